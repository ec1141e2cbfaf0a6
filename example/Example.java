import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, its ID in a/f/a/a/a/Drawable and, where that class holds
 * the name too, in a/e/b/Drawable. Each field is looked up by its name, so the fields set in a
 * static block come out as their numbers.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            Integer full = id(a.f.a.a.a.Drawable.class, name);
            Integer part = id(a.e.b.Drawable.class, name);
            if (full == null && part == null) {
                System.out.println(name + " is no drawable");
                continue;
            }
            StringBuilder line = new StringBuilder(name);
            if (full != null) {
                line.append(" a.f.a.a.a.Drawable=").append(full);
            }
            if (part != null) {
                line.append(" a.e.b.Drawable=").append(part);
            }
            System.out.println(line);
        }
    }

    private static Integer id(Class<?> drawables, String name) {
        try {
            Field field = drawables.getField(name);
            return field.getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
