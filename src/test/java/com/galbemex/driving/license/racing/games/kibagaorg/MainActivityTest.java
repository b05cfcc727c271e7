/*
 * Starts the activity under Robolectric and checks that every resource id in R resolves back to
 * its field's name.
 */
package com.galbemex.driving.license.racing.games.kibagaorg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryIdOfR() throws Exception {
    var resources = Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id, and dots become underscores, so an entry named
        // Theme.App must match the field Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
