/*
 * Checks that each public field of each nested R class resolves back to its own package:type/name
 * resource name, and inflates each layout id into a Robolectric activity.
 */
package com.gartavia.juhelib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The expected name is built from the nested class and field names, so a field
				// main in R.layout must resolve to com.gartavia.juhelib:layout/main.
				assertEquals("com.gartavia.juhelib:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
				if (type == R.layout.class) {
					// Inflating each layout also fails the test if the layout's XML cannot be
					// loaded.
					activity.setContentView(id);
				}
			}
		}
	}
}
