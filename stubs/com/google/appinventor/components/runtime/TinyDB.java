// Stand-in for App Inventor's component runtime, which no registry serves: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Text values kept by tag on the phone, so they outlive the app. Each namespace is one file in the
 * folder that the system property tinydb.dir names (./tinydb when it is not set).
 */
public class TinyDB implements Component {
   private final String namespace = "TinyDB1";

   public TinyDB(ComponentContainer container) {
   }

   public void StoreValue(String tag, Object value) throws IOException {
      Properties values = load();
      // Every value is kept as its text, so a number or list comes back as text, unlike App
      // Inventor, which stores JSON and gives back the same kind.
      values.setProperty(tag, String.valueOf(value));
      save(values);
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
      String value = load().getProperty(tag);
      return value != null ? value : valueIfTagNotThere;
   }

   public void ClearTag(String tag) throws IOException {
      Properties values = load();
      values.remove(tag);
      save(values);
   }

   /** The tags in sorted order. */
   public List<Object> GetTags() throws IOException {
      return new ArrayList<>(new TreeSet<>(load().stringPropertyNames()));
   }

   private Path file() {
      return Paths.get(System.getProperty("tinydb.dir", "tinydb"), namespace + ".properties");
   }

   private Properties load() throws IOException {
      Properties values = new Properties();
      if (Files.exists(file())) {
         try (Reader in = Files.newBufferedReader(file())) {
            values.load(in);
         }
      }
      return values;
   }

   private void save(Properties values) throws IOException {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
         values.store(out, null);
      }
   }
}
