/*
 * Holds one grid tile's bitmap, title and link; the adapter shows the first two, and a tap opens
 * the link.
 */
package com.example.Launcher_App;

import android.graphics.Bitmap;

public class Item {
    Bitmap image;
    String title;
    String link;

    public Item(Bitmap image, String title, String link) {
        this.image = image;
        this.title = title;
        this.link = link;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
