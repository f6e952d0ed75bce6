import com.pelsalio.BuildConfig;

/** Prints the app's build identity, then the id of each TYPE/NAME resource given. */
public class Lookup {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s %s%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR);
    for (String arg : args) {
      Integer id = find("com.pelsalio.R", arg);
      if (id == null) {
        id = find("com.eightbitlab.blurview.R", arg);
      }
      System.out.println(id == null ? arg + ": no such resource" : String.format("%s = 0x%08x", arg, id));
    }
  }

  /** The id that the R class named gives to TYPE/NAME, or null where it holds none. */
  private static Integer find(String r, String typeAndName) {
    String[] parts = typeAndName.split("/", 2);
    if (parts.length < 2) {
      return null;
    }
    try {
      return Class.forName(r + "$" + parts[0]).getField(parts[1]).getInt(null);
    } catch (ReflectiveOperationException | IllegalArgumentException e) {
      return null;
    }
  }
}
