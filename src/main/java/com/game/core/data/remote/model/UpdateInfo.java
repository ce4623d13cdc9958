/*
 * A data holder for the update answer. It has no setters: its fields are only filled when
 * ModelResponse maps the "model" object onto it by field name.
 */
package com.game.core.data.remote.model;

/**
 * The backend's answer to the update check: the APK to fetch, its release notes, 1 in must when
 * the update cannot be declined, and 1 in ignore to skip it.
 */
public class UpdateInfo {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
