// Stand-in for Glide's Engine (job listener) under its shrunk name.
package com.bumptech.glide.load.engine;

public class c_2 {
}
