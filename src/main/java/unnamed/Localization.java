/*
 * Loads translations.properties from the classpath root once, when the class initializes, and
 * answers every lookup from that one table; the private constructor keeps it static-only.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Looks up user-facing strings in the bundled translations.properties.
 */
public final class Localization
{
    /**
     * Filled during static initialization, so an UncheckedIOException from load reaches the first
     * user of the class wrapped in ExceptionInInitializerError.
     */
    private static final Properties TRANSLATIONS = load();

    private Localization()
    {
    }

    /**
     * Returns the translation of key, or key itself when there is none.
     */
    public static String translate(String key)
    {
        // Falls back to the key itself, so an untranslated key "ok" is returned as "ok".
        return TRANSLATIONS.getProperty(key, key);
    }

    private static Properties load()
    {
        Properties translations = new Properties();
        // try-with-resources closes the stream even when load throws.
        try (InputStream in = Localization.class.getResourceAsStream("/translations.properties"))
        {
            translations.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return translations;
    }
}
