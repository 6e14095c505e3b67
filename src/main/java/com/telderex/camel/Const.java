/*
 * Holds shared constants: two arrays of drawable resource ids (full-size and small) that line up
 * index by index, a -1 sentinel outside their index range, a request code, and eight string keys
 * naming the four edges of a clip rectangle for portrait and for landscape.
 */
package com.telderex.camel;

public class Const {
    public static final String IMAGE_KEY = "image_key";
    /**
     * At -1 it lies outside the valid index range 0 to 21 of IMAGES and SMALL_IMAGES, so it can
     * never match a real entry.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * Entries follow the string order of the resource names, so index 1 is pic_10 and index 11 is
     * pic_2, not numeric order.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Keep this array the same length and order as IMAGES, because adding a picture to only one
     * array shifts every later index out of step.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
    /**
     * The eight key strings are all distinct, so portrait and landscape edges can be stored side
     * by side without one overwriting the other.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
}
