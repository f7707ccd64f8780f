/*
 * Uses reflection and JUnit to check the resource ids. Ids are distinct across five nested
 * classes, and each class has one upper 16-bit prefix that no other class uses. Styleable indexes
 * select the matching attr ids.
 */
package com.prirelix.robot.wolf.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

  @Test
  public void eachClassHasOneTypeAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class}) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The unsigned shift keeps only the top 16 bits, so 0x7f020001 gives 0x7f02.
        own.add(id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getName(), 1, own.size());
      // addAll returns false when this class's prefix already appeared in an earlier class.
      assertTrue(c.getName(), types.addAll(own));
    }
  }

  @Test
  public void styleableIndexSelectsItsAttr() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
  }
}
