/*
 * Glide Transformation that returns the given resource unchanged and adds nothing to the disk
 * cache key; the class holds no state, so the single EMPTY instance can be shared.
 */
package app.compat;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class PassThroughTransformation implements Transformation {
   public static final PassThroughTransformation EMPTY = new PassThroughTransformation();

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
   }

   @Override
   public Resource transform(Context context, Resource resource, int i, int i2) {
      return resource;
   }
}
