/*
 * Parcelable detail view of one beverage: identity, pricing, active flag, intensity and cup size,
 * descriptive text, and an average rating with its individual RatingCard entries. The no-argument
 * constructor leaves fields for the caller to fill, while the Parcel constructor rebuilds an
 * instance from what writeToParcel wrote, field by field in the same order.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CupSize;

import java.util.ArrayList;
import java.util.List;

public class BeverageDetail implements Parcelable
{
    public String sku;
    public String title;
    public String imageURL;
    public String capsuleColor;
    public int capsuleQuantity;
    public double price;
    public double specialPrice;
    public boolean active;

    // Attributes
    public int intensity;
    public CupSize cupSize;

    // Description
    public String description;
    public String ingredients;

    // Rating
    public float rating;
    public List<RatingCard> ratingsList = new ArrayList<>();


    public BeverageDetail()
    {
    }


    public BeverageDetail(Parcel in)
    {
        this.sku = in.readString();
        this.title = in.readString();
        this.imageURL = in.readString();
        this.capsuleColor = in.readString();
        this.capsuleQuantity = in.readInt();
        this.price = in.readDouble();
        this.specialPrice = in.readDouble();
        this.active = in.readByte() != 0;
        this.intensity = in.readInt();
        // Cup size travels as its enum ordinal with -1 for null, so the CupSize constant order
        // must be identical on the writing and reading sides; for example ordinal 2 maps back to
        // CupSize.values()[2].
        int tmpCupSize = in.readInt();
        this.cupSize = tmpCupSize == -1 ? null : CupSize.values()[tmpCupSize];
        this.description = in.readString();
        this.ingredients = in.readString();
        this.rating = in.readFloat();
        // Uses RatingCard.CREATOR to rebuild each entry; a list written as null comes back as
        // null, not as an empty list.
        this.ratingsList = in.createTypedArrayList(RatingCard.CREATOR);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.sku);
        dest.writeString(this.title);
        dest.writeString(this.imageURL);
        dest.writeString(this.capsuleColor);
        dest.writeInt(this.capsuleQuantity);
        dest.writeDouble(this.price);
        dest.writeDouble(this.specialPrice);
        // The boolean is stored as one byte, 1 or 0, matching the != 0 test in the reader.
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeInt(this.intensity);
        dest.writeInt(this.cupSize == null ? -1 : this.cupSize.ordinal());
        dest.writeString(this.description);
        dest.writeString(this.ingredients);
        dest.writeFloat(this.rating);
        dest.writeTypedList(this.ratingsList);
    }

    public static final Creator<BeverageDetail> CREATOR = new Creator<BeverageDetail>()
    {
        @Override
        public BeverageDetail createFromParcel(Parcel source)
        {
            return new BeverageDetail(source);
        }

        @Override
        public BeverageDetail[] newArray(int size)
        {
            return new BeverageDetail[size];
        }
    };
}
