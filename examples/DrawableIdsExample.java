/** Reads identifiers from both DrawableIds classes as a caller does, and prints them. */
public class DrawableIdsExample {
    public static void main(String[] args) {
        // Both lines read abc_vector_test; the c.e.a test requires names present in both classes
        // to hold equal values, so they print the same number.
        System.out.println("c.a.a.p.DrawableIds.abc_vector_test = "
                + c.a.a.p.DrawableIds.abc_vector_test);
        System.out.println("c.e.a.DrawableIds.abc_vector_test = "
                + c.e.a.DrawableIds.abc_vector_test);
        // Icon fields are declared only in c.a.a.p, and the background fields only in c.e.a.
        System.out.println("icon_file_dark = " + c.a.a.p.DrawableIds.icon_file_dark);
        System.out.println("icon_file_light = " + c.a.a.p.DrawableIds.icon_file_light);
        System.out.println("item_background = " + c.e.a.DrawableIds.item_background);
        System.out.println("notification_background = "
                + c.e.a.DrawableIds.notification_background);
    }
}
