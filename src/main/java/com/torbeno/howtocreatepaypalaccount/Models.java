package com.torbeno.howtocreatepaypalaccount;

/**
 * One row of the country list: its flag and its name.
 */
public class Models {
    int image;
    String name;

    public Models(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
