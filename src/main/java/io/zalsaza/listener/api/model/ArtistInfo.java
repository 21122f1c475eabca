/*
 * Plain fields filled by name from JSON, where Artist and Bio mirror the response's nesting, so
 * the text sits at artist.bio.summary.
 */
package io.zalsaza.listener.api.model;

/**
 * Last.fm's answer to artist.getinfo: the artist, or an error code and message when it has none.
 */
public class ArtistInfo {

    public Artist artist;
    public int error;
    public String message;

    public static class Artist {
        public String name;
        public Bio bio;
    }

    public static class Bio {
        public String summary;
    }
}
