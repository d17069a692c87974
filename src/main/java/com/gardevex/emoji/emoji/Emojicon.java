/*
 * Wraps one emoji string; equality and hashing use only that string, so the recents list can find
 * and move an existing entry when the same emoji is pushed again.
 */
package com.gardevex.emoji.emoji;

import java.io.Serializable;

/**
 * One emoji (or kaomoji) string, as the recents store keeps it.
 */
public class Emojicon implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String emoji;

    public Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Emojicon && emoji.equals(((Emojicon) o).emoji);
    }

    @Override
    public int hashCode() {
        return emoji.hashCode();
    }
}
