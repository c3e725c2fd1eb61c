/*
 * Parcelable view configuration exposing size, appearance and layout values, so implementations
 * must also supply Parcelable's writeToParcel and describeContents; only color and style can be
 * changed through it.
 */
package app.config.model;

import android.os.Parcelable;

public interface ViewConfig extends Parcelable {
    float getScale();

    float getAlpha();

    int getRequestCode();

    float getRadius();

    int getWidth();

    int getHeight();

    boolean isEnabled();

    int getRotation();

    int getZIndex();

    int getGravity();

    int getWeight();

    int getYOffset();

    int getColor();

    void setColor(int color);

    int getStyle();

    void setStyle(int style);

    int getMargin();

    int getOffset();
}
