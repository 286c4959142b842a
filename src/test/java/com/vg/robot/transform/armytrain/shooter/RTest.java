/*
 * Checks that the four R classes agree on resource ids, using reflection. The ids method turns a
 * class's nested types into sorted maps of field name to value. Both tests compare those maps: the
 * first checks that each table equals the app's own table, and the second checks that styleable
 * index fields point at the right attr ids.
 */
package com.vg.robot.transform.armytrain.shooter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class RTest {
  private static final Class<?>[] TABLES = {
    R.class,
    com.vg.robot.transform.armytrain.shooter.resources.R.class,
    com.unity3d.ads.R.class,
    com.zenbevio.purchasing.googleplay.R.class
  };

  @Test
  void everyTableHoldsTheAppsIdsAndNoTypeRepeatsAnId() throws IllegalAccessException {
    Map<String, Map<String, Object>> app = ids(R.class);
    for (Class<?> table : TABLES) {
      assertEquals(app, ids(table), table.getName());
    }
    // A set of values is as large as its map only when no two names in a type share an id, for
    // example two layouts given one id.
    app.forEach((type, names) -> assertEquals(names.size(), new HashSet<>(names.values()).size(), type));
  }

  @Test
  void loadingImageViewIndicesPickTheirAttrs() throws IllegalAccessException {
    for (Class<?> table : TABLES) {
      Map<String, Map<String, Object>> ids = ids(table);
      Map<String, Object> styleable = ids.get("styleable");
      List<?> attrs = (List<?>) styleable.get("LoadingImageView");
      for (String attr : List.of("circleCrop", "imageAspectRatio", "imageAspectRatioAdjust")) {
        // Each LoadingImageView_X field is an index into the LoadingImageView array, whose entry
        // there must equal attr X's id.
        int index = (Integer) styleable.get("LoadingImageView_" + attr);
        assertEquals(ids.get("attr").get(attr), attrs.get(index), table.getName() + " " + attr);
      }
    }
  }

  /** Each nested type's public fields by name, an int[] as a list so that equal tables compare equal. */
  private static Map<String, Map<String, Object>> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Map<String, Object>> types = new TreeMap<>();
    for (Class<?> type : table.getClasses()) {
      Map<String, Object> names = new TreeMap<>();
      for (Field field : type.getFields()) {
        Object value = field.get(null);
        // Arrays compare by identity, so an int[] is boxed to a list to compare by content.
        names.put(field.getName(), value instanceof int[] array ? Arrays.stream(array).boxed().toList() : value);
      }
      types.put(type.getSimpleName(), names);
    }
    return types;
  }
}
