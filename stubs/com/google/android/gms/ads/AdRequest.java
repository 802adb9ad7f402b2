// Stand-in for the ads library, which no registry here serves and which reaches an ad service:
// only the members this app calls. A request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
