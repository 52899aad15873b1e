package com.galmerio.kyoprint;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.charset.spi.CharsetProvider;
import java.util.Collections;
import java.util.Iterator;

/**
 * The host's part: Android knows UTF-8 also by the name "UTF_8" (Charset.forName, URLEncoder), which MSAL uses; the
 * JVM does not, so this provider (registered in META-INF/services) gives that name to UTF-8.
 */
public class AndroidCharsetNames extends CharsetProvider {

    private static final Charset UTF_8 = new Charset("UTF_8", new String[0]) {
        @Override
        public boolean contains(Charset cs) {
            return StandardCharsets.UTF_8.contains(cs);
        }

        @Override
        public CharsetDecoder newDecoder() {
            return StandardCharsets.UTF_8.newDecoder();
        }

        @Override
        public CharsetEncoder newEncoder() {
            return StandardCharsets.UTF_8.newEncoder();
        }
    };

    @Override
    public Iterator<Charset> charsets() {
        return Collections.singleton(UTF_8).iterator();
    }

    @Override
    public Charset charsetForName(String name) {
        return UTF_8.name().equalsIgnoreCase(name) ? UTF_8 : null;
    }
}
