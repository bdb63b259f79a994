/*
 * Holds one message of a ticket as an immutable value parsed from JSON, with equals, hashCode and
 * toString over all five fields.
 */
package app.api;

import B0.E_2;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TicketMessage {
    public final String authorName;
    public final String authorType;
    public final String body;
    public final String createdAt;
    public final boolean isInternal;

    public TicketMessage(String authorType, String authorName, String body, boolean isInternal, String createdAt) {
        this.authorType = authorType;
        this.authorName = authorName;
        this.body = body;
        this.isInternal = isInternal;
        this.createdAt = createdAt;
    }

    public static TicketMessage fromJson(JSONObject json) {
        // A missing author_type becomes "user" and a missing is_internal becomes false. Other
        // missing strings become empty, while created_at may stay null.
        return new TicketMessage(json.optString("author_type", "user"), json.optString("author_name"), json.optString("body"), json.optBoolean("is_internal"), MonitorFormats.optStringOrNull(json, "created_at"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) obj;
        // Intrinsics.areEqual compares these strings null-safely, so this step does not throw on
        // null fields.
        if (!Intrinsics.areEqual(this.authorType, ticketMessage.authorType) || !Intrinsics.areEqual(this.authorName, ticketMessage.authorName) || !Intrinsics.areEqual(this.body, ticketMessage.body) || this.isInternal != ticketMessage.isInternal) {
            return false;
        }
        // Two null creation times are equal, and null against a set time is unequal.
        String ownCreatedAt = this.createdAt;
        String otherCreatedAt = ticketMessage.createdAt;
        if (ownCreatedAt == null) {
            if (otherCreatedAt != null) {
                return false;
            }
        } else if (otherCreatedAt == null || !ownCreatedAt.equals(otherCreatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // authorType.hashCode() is called directly, so a message with a null authorType throws
        // here. fromJson always supplies a string for it because optString is given a default.
        int hash = s.E_2.c(E_2.c(E_2.c(this.authorType.hashCode() * 31, 31, this.authorName), 31, this.body), 31, this.isInternal);
        String created = this.createdAt;
        // A null createdAt adds 0 to the folded value.
        return hash + (created == null ? 0 : created.hashCode());
    }

    public final String toString() {
        String authorType = this.authorType;
        String authorName = this.authorName;
        String body = this.body;
        boolean isInternal = this.isInternal;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("TicketMessage(authorType=");
        sb.append(authorType);
        sb.append(", authorName=");
        sb.append(authorName);
        sb.append(", body=");
        sb.append(body);
        sb.append(", isInternal=");
        sb.append(isInternal);
        sb.append(", createdAt=");
        return E_2.j(sb, createdAt, ")");
    }
}
