import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Build step: puts the classes of the AAR dependencies on Maven's class path (main AARs into
 * target/classes, test-only ones into target/test-classes), extracts their resources, and runs
 * Debian's aapt over the app's and the libraries' resources to make the R classes and the
 * resource package that Robolectric loads. Maven itself puts no AAR on a class path.
 * Arguments: the target folder, the framework-res.apk that aapt compiles against.
 */
public class Aars {
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path main = target.resolve("aars/main"), all = target.resolve("aars/all");
        Set<String> mainNames = new TreeSet<>(list(main));
        List<String> aaptArgs = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", args[1],
                "-J", target.resolve("generated-sources/r").toString(), "-F", target.resolve("resources.ap_").toString()));
        List<String> packages = new ArrayList<>();
        for (String name : new TreeSet<>(list(all))) {
            Path aar = all.resolve(name);
            Path classes = target.resolve(mainNames.contains(name) ? "classes" : "test-classes");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    }
                }
                if (!mainNames.contains(name)) continue;
                Path res = target.resolve("aar-res").resolve(name).resolve("res");
                boolean any = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (!n.startsWith("res/") || e.isDirectory()) continue;
                    Path out = res.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] bytes = zip.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) bytes = forAaptV1(new String(bytes, "UTF-8")).getBytes("UTF-8");
                    Files.write(out, bytes);
                    any = true;
                }
                if (any) {
                    String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), "UTF-8");
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    if (m.find()) packages.add(m.group(1));
                    aaptArgs.add("-S");
                    aaptArgs.add(res.toString());
                }
            }
        }
        if (!packages.isEmpty()) {
            aaptArgs.add("--extra-packages");
            aaptArgs.add(String.join(":", packages));
        }
        Process p = new ProcessBuilder(aaptArgs).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + aaptArgs);
    }

    static List<String> list(Path dir) throws IOException {
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(dir)) {
            try (DirectoryStream<Path> s = Files.newDirectoryStream(dir, "*.aar")) {
                for (Path p : s) names.add(p.getFileName().toString());
            }
        }
        return names;
    }

    static void unjar(InputStream in, Path dir) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                // Kotlin finds top-level functions through META-INF/*.kotlin_module; other META-INF files stay out.
                if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
                Path out = dir.resolve(e.getName());
                Files.createDirectories(out.getParent());
                Files.write(out, jar.readAllBytes());
            }
        }
    }

    /** Debian's aapt is v1: no short id items, no attributes newer than API 29. */
    static String forAaptV1(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        xml = xml.replaceAll("android:lStar=\"[^\"]*\"", "");
        return xml;
    }
}
