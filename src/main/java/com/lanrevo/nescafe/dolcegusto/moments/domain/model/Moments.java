/*
 * Parcelable moment: an id, name, descriptions, an icon URL and the SKUs of the beverages it
 * offers. Value equality covers every field, including the SKU list, and hashCode combines the
 * same fields, so equal moments hash alike and can key maps or sets. The parcel constructor and
 * writeToParcel carry the fields in one shared order.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Moments implements Parcelable
{
    public int id;
    public String name;
    public String description;
    public String shortDescription;
    public String iconUrl;

    public List<String> beverageSkuList = new ArrayList<>();


    public Moments()
    {
    }


    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Compares exact classes rather than instanceof, so a subclass instance never equals a
        // plain Moments.
        if (o == null || Moments.class != o.getClass()) return false;

        Moments moments = (Moments) o;

        if (id != moments.id) return false;
        if (name != null ? !name.equals(moments.name) : moments.name != null) return false;
        if (description != null ? !description.equals(moments.description) : moments.description != null)
            return false;
        if (shortDescription != null ? !shortDescription.equals(moments.shortDescription) : moments.shortDescription != null)
            return false;
        if (iconUrl != null ? !iconUrl.equals(moments.iconUrl) : moments.iconUrl != null)
            return false;
        // List equality is element by element in order, so SKU lists ["a","b"] and ["b","a"] make
        // two moments unequal.
        return beverageSkuList != null ? beverageSkuList.equals(moments.beverageSkuList) : moments.beverageSkuList == null;

    }

    @Override
    public int hashCode()
    {
        // Standard 31-multiplier hash over the same fields equals checks, with 0 for null; keep
        // both methods in step when adding a field.
        int result = id;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
        result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
        result = 31 * result + (beverageSkuList != null ? beverageSkuList.hashCode() : 0);
        return result;
    }

    public Moments(Parcel in)
    {
        id = in.readInt();
        name = in.readString();
        description = in.readString();
        shortDescription = in.readString();
        iconUrl = in.readString();
        // createStringArrayList returns null when a null list was written, so beverageSkuList can
        // be null after a round trip.
        beverageSkuList = in.createStringArrayList();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Creator<Moments> CREATOR = new Creator<Moments>()
    {
        @Override
        public Moments createFromParcel(Parcel in)
        {
            return new Moments(in);
        }

        @Override
        public Moments[] newArray(int size)
        {
            return new Moments[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(shortDescription);
        dest.writeString(iconUrl);
        dest.writeStringList(beverageSkuList);
    }
}
