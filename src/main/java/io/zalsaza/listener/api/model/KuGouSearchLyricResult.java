/*
 * Data only, filled by field name; if the response lacks candidates the list stays null, so check
 * it before looping.
 */
package io.zalsaza.listener.api.model;

import java.util.List;

/**
 * The lyrics service's answer to a search: the lyrics that match, each picked by id and accesskey.
 */
public class KuGouSearchLyricResult {

    public int status;
    public List<Candidate> candidates;

    public static class Candidate {
        public String id;
        public String accesskey;
        public String song;
        public String singer;
        public long duration;
    }
}
