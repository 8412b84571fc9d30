/*
 * Holds a package name, title and content as a value, with equality, hashing and a readable form
 * over all three fields.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationInfo {
    public final String content;
    public final String packageName;
    public final String title;

    public NotificationInfo(String packageName, String title, String content) {
        // Only content is checked, so packageName and title may be null, and equals and hashCode
        // handle that.
        Intrinsics.checkNotNullParameter(content, "content");
        this.packageName = packageName;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a
        // NotificationInfo whose three fields all match.
        if (this != obj) {
            if (!(obj instanceof NotificationInfo)) {
                return false;
            }
            NotificationInfo notificationInfo = (NotificationInfo) obj;
            if (!Intrinsics.areEqual(this.packageName, notificationInfo.packageName) || !Intrinsics.areEqual(this.title, notificationInfo.title) || !Intrinsics.areEqual(this.content, notificationInfo.content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as ((packageName*31 + title)*31 + content), matching the three fields
        // compared in equals.
        // A null packageName or title counts as 0, as equals accepts null for both.
        int hashCode = (this.packageName == null ? 0 : this.packageName.hashCode()) * 31;
        return this.content.hashCode() + (((this.title == null ? 0 : this.title.hashCode()) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Notification(" and not with the class name.
        return "Notification(packageName=" + this.packageName + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
