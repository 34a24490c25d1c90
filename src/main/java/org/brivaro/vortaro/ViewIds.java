package org.brivaro.vortaro;

/** The view ids that the screens and rows look up. */
final class ViewIds {
    static final int toolbar = R.id.toolbar;
    static final int aboutContent = R.id.about_content;
    static final int wordText = R.id.wordText;
    static final int etymologyText = R.id.etymologyText;
    static final int search = R.id.search;
    static final int words = R.id.words;

    private ViewIds() {
    }
}
