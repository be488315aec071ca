/*
 * Parcelable data holder for one application entry, so App objects can be passed in Intents and
 * Bundles. writeToParcel writes the fields in a fixed order, the Parcel constructor reads them
 * back in that same order, and CREATOR is the hook Android uses to rebuild instances and arrays.
 */
package com.dalbelix.yunke.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class App  implements Parcelable {
    public String app_type_nam;
    public String application_id;
    public String name;
    public String icon;
    public String owner_id;
    public String instance_id;
    public String application_url;
    /**
     * Stored and parcelled as an int rather than a boolean because Parcel has no boolean writer.
     */
    public int isAuthorApp;

    public App() {
    }

    public App(String app_type_nam, String application_id, String name, String icon, String owner_id, String instance_id, String application_url, int isAuthorApp) {
        this.app_type_nam = app_type_nam;
        this.application_id = application_id;
        this.name = name;
        this.icon = icon;
        this.owner_id = owner_id;
        this.instance_id = instance_id;
        this.application_url = application_url;
        this.isAuthorApp = isAuthorApp;
    }

    @Override
    public String toString() {
        return "App{" +
                "app_type_nam='" + app_type_nam + '\'' +
                ", application_id='" + application_id + '\'' +
                ", name='" + name + '\'' +
                ", owner_id='" + owner_id + '\'' +
                ", instance_id='" + instance_id + '\'' +
                ", application_url='" + application_url + '\'' +
                ", icon='" + icon + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in App(Parcel) field for field; swapping
        // two writeString calls would silently swap those values on the receiving side.
        dest.writeString(this.app_type_nam);
        dest.writeString(this.application_id);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.owner_id);
        dest.writeString(this.instance_id);
        dest.writeString(this.application_url);
        dest.writeInt(this.isAuthorApp);
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them: seven strings, then the int.
     */
    protected App(Parcel in) {
        this.app_type_nam = in.readString();
        this.application_id = in.readString();
        this.name = in.readString();
        this.icon = in.readString();
        this.owner_id = in.readString();
        this.instance_id = in.readString();
        this.application_url = in.readString();
        this.isAuthorApp = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<App> CREATOR = new Creator<App>() {
        @Override
        public App createFromParcel(Parcel source) {
            return new App(source);
        }

        @Override
        public App[] newArray(int size) {
            return new App[size];
        }
    };

    /**
     * Sets only the name; every other string stays null and isAuthorApp stays 0.
     */
    public App(String name) {
        this.name = name;
    }
}
