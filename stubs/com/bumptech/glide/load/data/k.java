// Stand-in for Glide's asset-path fetcher under its shrunk name (R8-merged by kind).
package com.bumptech.glide.load.data;

public class k implements e_2 {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final int kind;

    public k(android.content.res.AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
