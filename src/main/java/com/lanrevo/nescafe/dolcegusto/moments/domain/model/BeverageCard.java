/*
 * Parcelable card for one beverage offering: display data, price, stock, a selected quantity and a
 * type fixed at construction. It can be formatted for display and passed between Android
 * components through a Parcel.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BeverageCard implements Parcelable
{
    public String name;
    public String id;
    public String title;
    public String imageURL;
    public String colorHex;
    public int capsuleQuantity;
    public double price;
    public String currencySign;
    public int order;
    public int stock;

    public int quantity;
    public boolean enabled = true;

    /**
     * Set only by a constructor, so a card's type never changes after creation; it is still
     * carried through the parcel.
     */
    public final int type;


    public BeverageCard(int type)
    {
        this.type = type;
    }

    /**
     * With currencySign "€" and price 3.5 this gives "€3.50"; the decimal separator follows the
     * default locale, and a null sign prints as "null".
     */
    public String getPriceFormatted()
    {
        return String.format("%s%.2f", currencySign, price);
    }

    public int getType()
    {
        return type;
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them (order and quantity before
     * stock, currencySign near the end); changing one side without the other misreads every later
     * field.
     */
    public BeverageCard(Parcel in)
    {
        name = in.readString();
        id = in.readString();
        title = in.readString();
        imageURL = in.readString();
        colorHex = in.readString();
        capsuleQuantity = in.readInt();
        price = in.readDouble();
        order = in.readInt();
        quantity = in.readInt();
        stock = in.readInt();
        currencySign = in.readString();
        type = in.readInt();
        enabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(name);
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(imageURL);
        dest.writeString(colorHex);
        dest.writeInt(capsuleQuantity);
        dest.writeDouble(price);
        dest.writeInt(order);
        dest.writeInt(quantity);
        dest.writeInt(stock);
        dest.writeString(currencySign);
        dest.writeInt(type);
        dest.writeByte((byte) (enabled ? 1 : 0));
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Creator<BeverageCard> CREATOR = new Creator<BeverageCard>()
    {
        @Override
        public BeverageCard createFromParcel(Parcel in)
        {
            return new BeverageCard(in);
        }

        @Override
        public BeverageCard[] newArray(int size)
        {
            return new BeverageCard[size];
        }
    };
}
