/*
 * Checks the library's R class: its styleable index resolves to the overlay attribute, and
 * blue_noise shares the app drawables' type byte but not any app drawable's id.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void overlayColorIndexPointsAtItsAttribute() {
    assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
  }

  @Test
  public void blueNoiseSitsAmongTheAppDrawablesWithAnIdOfItsOwn() throws IllegalAccessException {
    for (Field field : com.pelsalio.R.drawable.class.getFields()) {
      int id = field.getInt(null);
      // The shift binds before the mask, so an id of 0x7f080012 gives type byte 0x08.
      assertEquals(field.getName(), id >>> 16 & 0xff, R.drawable.blue_noise >>> 16 & 0xff);
      assertNotEquals(field.getName(), id, R.drawable.blue_noise);
    }
  }
}
