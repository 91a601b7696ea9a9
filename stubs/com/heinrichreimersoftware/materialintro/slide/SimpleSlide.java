/*
 * Stand-in for material-intro's SimpleSlide (the library is not served here): a slide of a title,
 * a description and an image on a background colour, with a darker colour behind the buttons.
 */
package com.heinrichreimersoftware.materialintro.slide;

public class SimpleSlide {
    private final int title;
    private final CharSequence description;
    private final int image;
    private final int background;
    private final int backgroundDark;
    private final boolean scrollable;

    private SimpleSlide(Builder builder) {
        title = builder.title;
        description = builder.description;
        image = builder.image;
        background = builder.background;
        backgroundDark = builder.backgroundDark;
        scrollable = builder.scrollable;
    }

    /** The title's string resource. */
    public int getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }

    /** The image's drawable resource. */
    public int getImage() {
        return image;
    }

    /** The slide's colour resource. */
    public int getBackground() {
        return background;
    }

    /** The colour resource behind the buttons. */
    public int getBackgroundDark() {
        return backgroundDark;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public static class Builder {
        private int title;
        private CharSequence description;
        private int image;
        private int background;
        private int backgroundDark;
        private boolean scrollable;

        public Builder title(int title) {
            this.title = title;
            return this;
        }

        public Builder description(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder image(int image) {
            this.image = image;
            return this;
        }

        public Builder background(int background) {
            this.background = background;
            return this;
        }

        public Builder backgroundDark(int backgroundDark) {
            this.backgroundDark = backgroundDark;
            return this;
        }

        public Builder scrollable(boolean scrollable) {
            this.scrollable = scrollable;
            return this;
        }

        /**
         * Nothing is checked here, while the real build() rejects a slide with no background.
         */
        public SimpleSlide build() {
            return new SimpleSlide(this);
        }
    }
}
