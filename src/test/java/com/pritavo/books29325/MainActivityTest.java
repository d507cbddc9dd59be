/*
 * Starts the activity under Robolectric, then walks each generated resource class so every
 * constant must resolve back to its own qualified name, and every view id must match a view on the
 * started screen.
 */
package com.pritavo.books29325;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResource() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals("com.pritavo.books29325:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(id));
        if (type == R.id.class) {
          assertNotNull(field.getName(), activity.findViewById(id));
        }
      }
    }
  }
}
