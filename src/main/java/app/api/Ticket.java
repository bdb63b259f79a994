/*
 * Holds one support ticket as an immutable value built from a JSON object, together with its
 * ordered list of messages. fromJson reads each snake_case key, turns every entry of the messages
 * array into a TicketMessage, and passes all values to the constructor. equals, hashCode and
 * toString cover every field, and lastReplyAt is the one field they treat as possibly null, so two
 * tickets parsed from the same JSON compare equal and hash alike.
 */
package app.api;

import B0.E_2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class Ticket {
    public static final p3.e_2 CREATOR = new p3.e_2(3);
    public final String department;
    public final String email;
    public final int id;
    public final String lastReplyAt;
    public final String name;
    /**
     * fromJson fills this raw list with TicketMessage objects. Its order counts, because
     * ArrayList.equals compares elements pairwise in sequence.
     */
    public final ArrayList messages;
    public final String priority;
    public final String status;
    public final String statusLabel;
    public final String ticketNo;
    public final String subject;

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show
     * through this ticket and change its equals and hashCode results.
     */
    public Ticket(int id, String ticketNo, String subject, String status, String statusLabel, String priority, String department, String name, String email, String lastReplyAt, ArrayList messages) {
        this.id = id;
        this.ticketNo = ticketNo;
        this.subject = subject;
        this.status = status;
        this.statusLabel = statusLabel;
        this.priority = priority;
        this.department = department;
        this.name = name;
        this.email = email;
        this.lastReplyAt = lastReplyAt;
        this.messages = messages;
    }

    public static Ticket fromJson(JSONObject json) {
        ArrayList<TicketMessage> messages = new ArrayList<>();
        for (JSONObject message : MonitorFormats.toJsonObjects(json.optJSONArray("messages"))) {
            messages.add(TicketMessage.fromJson(message));
        }
        // Missing keys fall back to org.json defaults: optInt gives 0 and optString gives an empty
        // string. Every string field except lastReplyAt is therefore non-null, which the direct
        // String.equals calls in equals rely on.
        return new Ticket(json.optInt("id"), json.optString("ticket_no"), json.optString("subject"), json.optString("status"), json.optString("status_label"),
                json.optString("priority"), json.optString("department"), json.optString("name"), json.optString("email"),
                MonitorFormats.optStringOrNull(json, "last_reply_at"), messages);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket other = (Ticket) obj;
        if (this.id != other.id || !this.ticketNo.equals(other.ticketNo) || !this.subject.equals(other.subject) || !this.status.equals(other.status) || !this.statusLabel.equals(other.statusLabel) || !this.priority.equals(other.priority) || !this.department.equals(other.department) || !this.name.equals(other.name) || !this.email.equals(other.email)) {
            return false;
        }
        // Two null reply times count as equal, and a null time never equals a set one.
        String ownReplyAt = this.lastReplyAt;
        String otherReplyAt = other.lastReplyAt;
        if (ownReplyAt == null) {
            if (otherReplyAt != null) {
                return false;
            }
        } else if (otherReplyAt == null || !ownReplyAt.equals(otherReplyAt)) {
            return false;
        }
        return this.messages.equals(other.messages);
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(id) times 31 (217 for id 7) and feeds that through E_2.c
        // together with 31 and each string field in constructor order.
        int hash = E_2.c(E_2.c(E_2.c(E_2.c(E_2.c(E_2.c(E_2.c(E_2.c(Integer.hashCode(this.id) * 31, 31, this.ticketNo), 31, this.subject), 31, this.status), 31, this.statusLabel), 31, this.priority), 31, this.department), 31, this.name), 31, this.email);
        String replyAt = this.lastReplyAt;
        // A null lastReplyAt adds 0. The sum is multiplied by 31 and the list hash is added, so
        // message contents also take part in the result.
        return this.messages.hashCode() + ((hash + (replyAt == null ? 0 : replyAt.hashCode())) * 31);
    }

    public final String toString() {
        int id = this.id;
        String ticketNo = this.ticketNo;
        String subject = this.subject;
        String status = this.status;
        String statusLabel = this.statusLabel;
        String priority = this.priority;
        String department = this.department;
        String name = this.name;
        String email = this.email;
        String lastReplyAt = this.lastReplyAt;
        ArrayList messages = this.messages;
        // Builds Ticket(id=..., messages=[...]). A null lastReplyAt prints as null, and the
        // messages part comes from ArrayList.toString calling each TicketMessage.toString.
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(id);
        sb.append(", ticketNo=");
        sb.append(ticketNo);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusLabel=");
        sb.append(statusLabel);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", department=");
        sb.append(department);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", lastReplyAt=");
        sb.append(lastReplyAt);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(")");
        return sb.toString();
    }
}
