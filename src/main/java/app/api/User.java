/*
 * Holds one account's profile and plan state as an immutable value read from JSON, including a
 * nested Plan. equals, hashCode and toString cover all eleven fields.
 */
package app.api;

import B0.E_2;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final boolean alertEmail;
    public final boolean alertPush;
    public final double creditBalance;
    public final String email;
    public final int id;
    public final String name;
    public final Plan plan;
    public final int monitorCount;
    public final String role;
    public final boolean serviceSuspended;
    public final boolean planExpired;

    public User(int id, String name, String email, String role, boolean alertEmail, boolean alertPush, Plan plan, int monitorCount, double creditBalance, boolean serviceSuspended, boolean planExpired) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.alertEmail = alertEmail;
        this.alertPush = alertPush;
        this.plan = plan;
        this.monitorCount = monitorCount;
        this.creditBalance = creditBalance;
        this.serviceSuspended = serviceSuspended;
        this.planExpired = planExpired;
    }

    public static User fromJson(JSONObject json) {
        JSONObject plan = json.optJSONObject("plan");
        // Missing keys get defaults: role becomes "user", both alert flags true, credit_balance
        // 0.0, monitor_count 0, and service_suspended and plan_expired false. A missing plan
        // object is replaced by an empty JSONObject, so Plan.fromJson never receives null.
        return new User(json.optInt("id"), json.optString("name"), json.optString("email"), json.optString("role", "user"),
                json.optBoolean("alert_email", true), json.optBoolean("alert_push", true),
                Plan.fromJson(plan != null ? plan : new JSONObject()), json.optInt("monitor_count"),
                json.optDouble("credit_balance", 0.0), json.optBoolean("service_suspended"), json.optBoolean("plan_expired"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Double.compare is used for the balance, so NaN equals NaN and 0.0 differs from -0.0.
        // This agrees with Double.hashCode in hashCode.
        return this.id == user.id && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.role, user.role) && this.alertEmail == user.alertEmail && this.alertPush == user.alertPush && Intrinsics.areEqual(this.plan, user.plan) && this.monitorCount == user.monitorCount && Double.compare(this.creditBalance, user.creditBalance) == 0 && this.serviceSuspended == user.serviceSuspended && this.planExpired == user.planExpired;
    }

    public final int hashCode() {
        // plan.hashCode() is called directly, so plan must be non-null. The other ten fields are
        // folded first, and the hash of planExpired is added last.
        return Boolean.hashCode(this.planExpired) + s.E_2.c((Double.hashCode(this.creditBalance) + t.j.b(this.monitorCount, (this.plan.hashCode() + s.E_2.c(s.E_2.c(E_2.c(E_2.c(E_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.role), 31, this.alertEmail), 31, this.alertPush)) * 31, 31)) * 31, 31, this.serviceSuspended);
    }

    public final String toString() {
        int id = this.id;
        String name = this.name;
        String email = this.email;
        String role = this.role;
        boolean alertEmail = this.alertEmail;
        boolean alertPush = this.alertPush;
        Plan plan = this.plan;
        int monitorCount = this.monitorCount;
        double creditBalance = this.creditBalance;
        boolean serviceSuspended = this.serviceSuspended;
        boolean planExpired = this.planExpired;
        // Builds User(id=..., planExpired=...). A balance of 12.5 shows as creditBalance=12.5, and
        // the plan part uses Plan.toString.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", role=");
        sb.append(role);
        sb.append(", alertEmail=");
        sb.append(alertEmail);
        sb.append(", alertPush=");
        sb.append(alertPush);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", monitorCount=");
        sb.append(monitorCount);
        sb.append(", creditBalance=");
        sb.append(creditBalance);
        sb.append(", serviceSuspended=");
        sb.append(serviceSuspended);
        sb.append(", planExpired=");
        sb.append(planExpired);
        sb.append(")");
        return sb.toString();
    }
}
