/*
 * Data only; decoding content from base64 in the named charset is left to callers.
 */
package io.zalsaza.listener.api.model;

/**
 * One downloaded lyric: content is its text in base64, in the given format and charset.
 */
public class KuGouRawLyric {

    public int status;
    public String fmt;
    public String charset;
    public String content;
}
