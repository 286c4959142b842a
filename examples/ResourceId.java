import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints a resource's id by type and name from each of the four R classes, looked up by reflection. */
public class ResourceId {
  private static final String[] PACKAGES = {
    "com.vg.robot.transform.armytrain.shooter",
    "com.vg.robot.transform.armytrain.shooter.resources",
    "com.unity3d.ads",
    "com.zenbevio.purchasing.googleplay"
  };

  public static void main(String[] args) throws ReflectiveOperationException {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes examples/ResourceId.java TYPE NAME...");
      System.exit(2);
    }
    for (int i = 1; i < args.length; i++) {
      for (String pkg : PACKAGES) {
        Field field = Class.forName(pkg + ".R$" + args[0]).getField(args[i]);
        Object value = field.get(null);
        String text = value instanceof int[] ids ? Arrays.toString(ids) : String.format("0x%08x", value);
        System.out.println(pkg + ".R." + args[0] + "." + args[i] + " = " + text);
      }
    }
  }
}
