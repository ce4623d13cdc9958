/*
 * Carries a snapshot of session and process details that can be passed between Android components
 * through a Parcel. The create factory collects the values from shared singletons: the log
 * listener, the crash config, the ANR watcher and the current process name. The long constructor
 * turns the two boolean flags into 1 or 0 ints. writeToParcel and the Parcel constructor move all
 * ten fields in one fixed order, and the getters turn the int flags back into booleans.
 */
package com.valdanor.model;

import android.os.Parcel;
import android.os.Parcelable;

import anr.AnrWatcher;
import app.crash.api.CrashConfig;
import crash.CrashUploadLimiter;
import app.log4.AppMonitor;
import app.crash.CrashPlugin;
import logging.LogListener;
import process.DateUtil;

public class SessionInfo implements Parcelable {

    /**
     * Kept as an int so it can go through writeInt; the constructor stores 1 for true and 0 for
     * false.
     */
    public int enabled;
    public int cached;
    public long timestamp;
    public int priority;

    public String title;
    public String subtitle;
    public String key;
    public String sessionId;
    public String label;
    public String tag;

    /**
     * Android's Parcelable contract requires this; the framework uses it to rebuild single
     * instances and arrays from a Parcel.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }

        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }
    };

    /**
     * Must read in exactly the order writeToParcel writes: enabled, cached, priority, timestamp,
     * then the six strings. If either side is reordered alone, every later value shifts; for
     * example, priority would land in cached.
     */
    public SessionInfo(Parcel in) {
        enabled = in.readInt();
        cached = in.readInt();
        priority = in.readInt();
        timestamp = in.readLong();
        title = in.readString();
        subtitle = in.readString();
        key = in.readString();
        sessionId = in.readString();
        label = in.readString();
        tag = in.readString();
    }

    /**
     * Parameter order differs from the field order, with subtitle second and the flags near the
     * end, so callers must match this signature exactly.
     */
    public SessionInfo(String title, String subtitle, String key, String sessionId, String label, String tag, boolean enabled, boolean cached, int priority, long timestamp) {
        this.enabled = enabled ? 1 : 0;
        this.cached = cached ? 1 : 0;
        this.priority = priority;
        this.timestamp = timestamp;

        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.sessionId = sessionId;
        this.label = label;

        this.tag = tag;
    }

    /**
     * Takes (title, key, subtitle), but passes them on as (title, subtitle, key), so each value
     * still reaches the field of the same name.
     */
    public static SessionInfo create(String title, String key, String subtitle) {
        LogListener listener = AppMonitor.getInstance().getListener();
        CrashConfig crashConfig = CrashPlugin.getInstance().getConfig();
        // The tag comes from the current process name, which CrashUploadLimiter maps to a process
        // tag.
        String processTag = CrashUploadLimiter.getProcessTag(DateUtil.getProcessName(AppMonitor.getInstance().getApplication()));

        return new SessionInfo(
                title,
                subtitle,
                key,
                String.valueOf(listener.getSessionId()),
                AnrWatcher.getInstance().getLabel(),
                processTag,
                listener.isEnabled(),
                listener.isCached(),
                crashConfig.getPriority(1),
                crashConfig.getTimestamp(1)
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(enabled);
        parcel.writeInt(cached);
        parcel.writeInt(priority);
        parcel.writeLong(timestamp);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(key);
        parcel.writeString(sessionId);
        parcel.writeString(label);
        parcel.writeString(tag);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only the exact value 1 counts as true, so a value of 2 put straight into the public field
     * reads as false.
     */
    public boolean isEnabled() {
        return enabled == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTag() {
        return tag;
    }

    public boolean isCached() {
        return cached == 1;
    }
}
