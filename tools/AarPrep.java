/*
 * Gives a Maven build of an Android app the packaging steps that Gradle would otherwise run, and
 * lets Robolectric tests load the app's resources. main calls the steps in a fixed order because
 * each one reads what the one before it wrote. unpackAars fills target/classes and one folder per
 * library, and returns the libraries with dependents ahead of their dependencies. runAapt links
 * the sanitized resources and writes R.txt, which writeLibraryR reads to give each library an R
 * class that uses the app's final ids. registerRoutes scans target/compile-src, so it has to run
 * after copySources, and it patches a class taken from the AAR folders unpacked earlier.
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import org.objectweb.asm.*;

/**
 * Build step (generate-sources), started by exec-maven-plugin as a single-file Java program.
 * Does what the Android Gradle plugin would do for this Maven build:
 * 1. unpacks every AAR of target/aar-repo: classes.jar and libs/*.jar go into target/classes
 *    (jars that still name android.support classes are jetified on the way), res/ is kept;
 * 2. rewrites aapt2-only resource syntax into what Debian's aapt (v1) reads, in copies;
 * 3. runs aapt: app R (plus the app's other packages), the resource apk Robolectric loads,
 *    and an R class for every library package, with the app's final ids;
 * 4. writes Robolectric's test_config.properties and robolectric-deps.properties;
 * 5. copies src/main/java and stubs/ into target/compile-src, less the files that
 *    build-excludes.txt lists (sources that do not compile yet);
 * 6. does what ARouter's auto-register plugin does: LogisticsCenter.loadRouterMap() registers
 *    each ARouter$$Root/Providers/Interceptors class of the app (there is no dex to scan).
 */
public class AarPrep {
    /**
     * These paths are set once by main, and every step resolves its inputs and outputs against
     * them.
     */
    static Path base, target, classes, aarDir;
    /**
     * aapt falls back to the bare command name. framework is the jar passed to aapt -I. The name
     * of androidAll's parent folder becomes the version part of the android-all coordinate in
     * robolectric-deps.properties.
     */
    static String aapt, framework, androidAll;
    static final String APP_PACKAGE = "com.solsaria.roadrescue";
    /**
     * These packages share the app's R: aapt writes an R for each one through --extra-packages,
     * and writeLibraryR skips them so it does not overwrite those classes.
     */
    static final String[] EXTRA_PACKAGES = {"com.solsaria.core", "com.belretra.esignsdk"};

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument is split at its first '=', so a value may itself contain '=' (for example
        // aapt=/usr/bin/aapt gives the key aapt). An argument with no '=' makes substring(0, -1)
        // throw.
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        base = Paths.get(a.get("basedir")).toAbsolutePath();
        target = base.resolve("target");
        classes = target.resolve("classes");
        aarDir = target.resolve("aar");
        aapt = a.getOrDefault("aapt", "aapt");
        framework = a.get("framework");
        androidAll = a.get("androidAll");
        Files.createDirectories(classes);
        Files.createDirectories(aarDir);

        // The returned order matters: runAapt passes the -S folders in this order.
        List<Lib> libs = unpackAars();
        Path appRes = aarDir.resolve("app-res");
        // app-res is rebuilt on every run, so a file deleted from src/main/res does not stay
        // behind. A project with no res folder still gets an empty values folder to pass to aapt
        // as its first -S.
        deleteTree(appRes);
        if (Files.isDirectory(base.resolve("src/main/res"))) sanitize(base.resolve("src/main/res"), appRes);
        else Files.createDirectories(appRes.resolve("values"));
        // Besides the R sources and resources.ap_, this writes aarDir/R.txt, which writeLibraryR
        // needs.
        runAapt(libs, appRes);
        writeLibraryR(libs);
        writeRobolectricConfig();
        copySources();
        registerRoutes();
    }

    // ---------------------------------------------------------------- AARs
    static class Lib {
        /**
         * id is group_artifact and names the library's unpack folder. pkg is the manifest package,
         * or null when there is none. deps holds groupId:artifactId keys from the POM, compared
         * against the keys of byGa.
         */
        String id, pkg; Path dir; List<String> deps = new ArrayList<>();
    }

    static List<Lib> unpackAars() throws Exception {
        Path repo = target.resolve("aar-repo");
        List<Path> aars;
        try (Stream<Path> s = Files.walk(repo)) {
            // The list is sorted so that byGa's insertion order, and with it the tie order of the
            // dependency sort, is the same on every run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Path stamp = aarDir.resolve(".stamp");
        long newest = 0;
        for (Path p : aars) newest = Math.max(newest, Files.getLastModifiedTime(p).toMillis());
        newest = Math.max(newest, Files.getLastModifiedTime(base.resolve("tools/AarPrep.java")).toMillis());
        // Unpacking is skipped only when the stamp is at least as new as every AAR and this tool's
        // source, and androidx/core/R.class is still present. For example, with AARs at t=100 and
        // 120, the tool at 90 and the stamp at 130, nothing is unpacked, but a cleaned
        // target/classes forces a fresh unpack.
        boolean fresh = Files.exists(stamp) && Files.getLastModifiedTime(stamp).toMillis() >= newest
                && Files.exists(classes.resolve("androidx/core/R.class"));
        Map<String, Lib> byGa = new LinkedHashMap<>();
        for (Path aar : aars) {
            Path rel = repo.relativize(aar);
            int n = rel.getNameCount();
            // The path follows the Maven repository layout:
            // com/alibaba/arouter-api/<version>/arouter-api-<version>.aar gives artifact
            // arouter-api, group com.alibaba and id com.alibaba_arouter-api.
            String artifact = rel.getName(n - 3).toString();
            String group = rel.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
            Lib lib = new Lib();
            lib.id = group + "_" + artifact;
            lib.dir = aarDir.resolve(lib.id);
            Path pom = aar.resolveSibling(aar.getFileName().toString().replaceAll("\\.aar$", ".pom"));
            if (Files.exists(pom)) lib.deps = pomDeps(pom);
            // Even when the unpack is skipped, deps and pkg are read again on each run, because
            // Lib objects are not saved between runs.
            if (!fresh) {
                deleteTree(lib.dir);
                unzip(aar, lib.dir);
                // Jetifying is chosen by id prefix, so every artifact of those groups whose name
                // starts this way is remapped, for example com.alibaba_arouter-api.
                boolean jetify = lib.id.startsWith("com.alibaba_arouter") || lib.id.startsWith("io.github.scwang90_refresh");
                List<Path> jars = new ArrayList<>();
                if (Files.exists(lib.dir.resolve("classes.jar"))) jars.add(lib.dir.resolve("classes.jar"));
                if (Files.isDirectory(lib.dir.resolve("libs")))
                    try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
                // All jars extract into the one shared target/classes, so a later jar's class
                // overwrites an earlier jar's class of the same name.
                for (Path jar : jars) extractClasses(jar, jetify);
                // runAapt reads res-aapt1, not the original res folder.
                if (Files.isDirectory(lib.dir.resolve("res"))) sanitize(lib.dir.resolve("res"), lib.dir.resolve("res-aapt1"));
            }
            lib.pkg = manifestPackage(lib.dir.resolve("AndroidManifest.xml"));
            byGa.put(group + ":" + artifact, lib);
        }
        // The stamp is written only after every AAR has been unpacked. A failure part way through
        // leaves an older stamp behind, so the next run unpacks again.
        if (!fresh) { Files.write(stamp, new byte[0]); }
        // each library before its dependencies (aapt v1: the first -S wins)
        List<Lib> order = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Map<String, Integer> indeg = new HashMap<>();
        for (String ga : byGa.keySet()) indeg.put(ga, 0);
        // indeg counts how many libraries in the repo depend on each library. Dependencies that
        // are outside the repo are ignored.
        for (Lib l : byGa.values()) for (String d : l.deps) if (indeg.containsKey(d)) indeg.merge(d, 1, Integer::sum);
        Deque<String> q = new ArrayDeque<>();
        for (String ga : byGa.keySet()) if (indeg.get(ga) == 0) q.add(ga);
        // This is Kahn's sort. For example, if nothing depends on A, A depends on B and B depends
        // on C, the output is A, B, C. The seen set keeps a library from being emitted twice.
        while (!q.isEmpty()) {
            String ga = q.poll();
            if (!seen.add(ga)) continue;
            order.add(byGa.get(ga));
            for (String d : byGa.get(ga).deps) if (indeg.containsKey(d) && indeg.merge(d, -1, Integer::sum) == 0) q.add(d);
        }
        // Libraries in a dependency cycle never reach zero, so they are appended at the end in
        // repo order.
        for (String ga : byGa.keySet()) if (seen.add(ga)) order.add(byGa.get(ga));
        return order;
    }

    static List<String> pomDeps(Path pom) throws IOException {
        String s = new String(Files.readAllBytes(pom), StandardCharsets.UTF_8);
        // Managed versions are removed first so that only declared dependencies are counted. Every
        // other dependency block counts, whatever its scope.
        s = s.replaceAll("(?s)<dependencyManagement>.*?</dependencyManagement>", "");
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("(?s)<dependency>(.*?)</dependency>").matcher(s);
        while (m.find()) {
            String d = m.group(1);
            // A block that lacks one of the two tags gives a key with an empty part, which matches
            // no library.
            out.add(tag(d, "groupId") + ":" + tag(d, "artifactId"));
        }
        return out;
    }

    static String tag(String s, String t) {
        // Only the first occurrence of the tag is used, with surrounding whitespace trimmed. An
        // absent tag gives an empty string.
        Matcher m = Pattern.compile("<" + t + ">\\s*([^<]*?)\\s*</" + t + ">").matcher(s);
        return m.find() ? m.group(1) : "";
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // The first package="..." found anywhere in the manifest text is taken as the package.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path would leave dir, such as names containing ../, are
                // skipped.
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractClasses(Path jar, boolean jetify) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                // Each jar has its own manifest and signature files under META-INF, which would
                // overwrite one another in the shared folder, so these are not copied, and neither
                // is module-info.class.
                if (e.isDirectory() || name.equals("module-info.class") || name.matches("META-INF/.*\\.(SF|RSA|DSA|MF)")) continue;
                Path out = classes.resolve(name).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                // This reads only the current zip entry.
                byte[] data = in.readAllBytes();
                if (jetify && name.endsWith(".class")) data = Jetifier.remap(data);
                Files.write(out, data);
            }
        }
    }

    // ---------------------------------------------------------------- resources
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");
    /**
     * A percent dimen such as <dimen name="w">50%</dimen> becomes a fraction item.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\">([^<]*%)</dimen>");
    static final Pattern MACRO = Pattern.compile("(?s)<macro\\s+name=\"([^\"]+)\">(.*?)</macro>");
    // attributes newer than Debian's framework-res (API 29) that the libraries name
    static final String[] NEWER_ATTRS = {"lStar"};

    /** Copies a res/ folder, rewriting aapt2-only syntax that aapt v1 rejects. */
    static void sanitize(Path from, Path to) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        // First pass: collects every macro from all values* folders of this res tree, so that the
        // second pass can inline @macro/ references in any file.
        for (Path f : files) if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
            Matcher m = MACRO.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        List<String> navigation = new ArrayList<>();
        for (Path f : files) {
            Path rel = from.relativize(f);
            // resources for API 31+ (Material You's system palette), which framework-res 29 can't link
            if (rel.getNameCount() > 1 && rel.getName(0).toString().matches(".*-v3[1-9].*")) continue;
            String dirName = rel.getParent() == null ? "" : rel.getName(0).toString();
            // A navigation file moves to the xml folder with the same qualifiers
            // (navigation-w600dp becomes xml-w600dp), and its name is kept so that a values file
            // can alias it afterwards.
            if (dirName.startsWith("navigation")) {
                navigation.add(f.getFileName().toString().replaceAll("\\.xml$", ""));
                rel = Paths.get(dirName.replace("navigation", "xml")).resolve(rel.getFileName());
            }
            Path out = to.resolve(rel);
            Files.createDirectories(out.getParent());
            // Files that are not XML, such as images, are copied byte for byte.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
            String s = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            boolean values = dirName.startsWith("values");
            // <id name="x"/> becomes <item type="id" name="x"/>.
            s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
            // format attributes are removed only from attr tags whose name starts with android:.
            s = ANDROID_ATTR.matcher(s).replaceAll(r -> Matcher.quoteReplacement(r.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            s = FRACTION_DIMEN.matcher(s).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            s = MACRO.matcher(s).replaceAll("");
            // A macro is inlined only where its reference ends a quoted attribute or fills an
            // element's text. For example, "@macro/m" and >@macro/m< are replaced with the macro's
            // trimmed value.
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
            // Each newer attribute is removed in three places: its declaration, its use as an XML
            // attribute, and a style item that sets it.
            for (String attr : NEWER_ATTRS) {
                s = s.replaceAll("\\s*<attr\\s+name=\"android:" + attr + "\"\\s*/>", "");
                s = s.replaceAll("\\s+android:" + attr + "=\"[^\"]*\"", "");
                s = s.replaceAll("(?s)\\s*<item\\s+name=\"android:" + attr + "\">[^<]*</item>", "");
            }
            // Outside values folders, every @id/ reference becomes @+id/, so aapt defines an id
            // that none of its inputs declares instead of stopping on it.
            if (!values) s = s.replace("=\"@id/", "=\"@+id/");
            Files.write(out, s.getBytes(StandardCharsets.UTF_8));
        }
        // Each navigation file gets an item such as <item type="navigation"
        // name="nav">@xml/nav</item>, which keeps the R.navigation names pointing at the moved
        // XML.
        if (!navigation.isEmpty()) {
            StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String n : navigation) b.append("    <item type=\"navigation\" name=\"").append(n).append("\">@xml/").append(n).append("</item>\n");
            b.append("</resources>\n");
            Files.createDirectories(to.resolve("values"));
            Files.write(to.resolve("values/aapt1_navigation.xml"), b.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static void runAapt(List<Lib> libs, Path appRes) throws Exception {
        Path rDir = target.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // With several -S folders, aapt v1 treats the later ones as overlays, and
        // --auto-add-overlay lets them add new resources. This is why app-res comes first and the
        // libraries follow in unpackAars' order. -m writes R.java into package folders under -J.
        List<String> cmd = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework,
                "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", aarDir.toString(),
                "--extra-packages", String.join(":", EXTRA_PACKAGES),
                "-S", appRes.toString()));
        for (Lib l : libs) if (Files.isDirectory(l.dir.resolve("res-aapt1"))) { cmd.add("-S"); cmd.add(l.dir.resolve("res-aapt1").toString()); }
        // The app's assets come first, then each library's assets, in the same order as the -S
        // folders.
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        for (Lib l : libs) if (Files.isDirectory(l.dir.resolve("assets"))) { cmd.add("-A"); cmd.add(l.dir.resolve("assets").toString()); }
        // The command is saved in shell form, one argument per continued line, so it can be rerun
        // by hand when aapt fails.
        Files.write(aarDir.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd).getBytes(StandardCharsets.UTF_8));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so aapt cannot stall on a full pipe.
        // stderr is merged into the same stream.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // point errors in the sanitized copy back at the project's own files
        out = out.replace(appRes.toString(), base.resolve("src/main/res").toString());
        if (!out.isBlank()) System.out.print(out);
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "); command in " + aarDir.resolve("aapt-command.txt"));
    }

    // ---------------------------------------------------------------- library R classes
    static void writeLibraryR(List<Lib> libs) throws Exception {
        Map<String, String> app = new LinkedHashMap<>();   // "type name" -> value
        for (String line : Files.readAllLines(aarDir.resolve("R.txt"))) {
            // An R.txt line looks like "int drawable icon 0x7f080001" or "int[] styleable Foo {
            // 0x7f040001, 0x7f040002 }". The limit of 4 keeps the array's spaces inside f[3]. The
            // keys become "drawable icon" and "int[] Foo".
            String[] f = line.split(" ", 4);
            if (f.length == 4) app.put(f[0].equals("int[]") ? "int[] " + f[2] : f[1] + " " + f[2], f[3]);
        }
        Map<String, Integer> androidAttrs = androidAttrIds();
        Path rDir = target.resolve("generated-sources/r");
        // A package already covered by aapt, or by an earlier library, gets no second R, so a
        // second library with the same package is skipped.
        Set<String> done = new HashSet<>(Arrays.asList(EXTRA_PACKAGES));
        done.add(APP_PACKAGE);
        for (Lib l : libs) {
            Path rtxt = l.dir.resolve("R.txt");
            if (l.pkg == null || !done.add(l.pkg) || !Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            Map<String, List<String[]>> byType = new TreeMap<>();
            Map<String, List<String>> children = new LinkedHashMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 3) continue;
                // An int styleable line is an index inside an array. Its parent is the longest
                // array declared above it whose name plus "_" is a prefix. For example, with
                // arrays Foo and Foo_Bar, the line Foo_Bar_baz belongs to Foo_Bar.
                if (f[0].equals("int") && f[1].equals("styleable")) {
                    String parent = null;
                    for (String c : children.keySet()) if (f[2].startsWith(c + "_") && (parent == null || c.length() > parent.length())) parent = c;
                    if (parent != null) children.get(parent).add(f[2].substring(parent.length() + 1));
                } else if (f[1].equals("styleable")) {
                    children.put(f[2], new ArrayList<>());
                } else if (app.containsKey(f[1] + " " + f[2])) {
                    byType.computeIfAbsent(f[1], k -> new ArrayList<>()).add(new String[]{f[2], app.get(f[1] + " " + f[2])});
                }
            }
            // Fields are written without final, so code compiled against them reads the value at
            // run time instead of inlining a constant.
            StringBuilder b = new StringBuilder("/* Written by tools/AarPrep.java from the library's R.txt, with the app's ids. */\npackage ")
                    .append(l.pkg).append(";\n\npublic final class R {\n");
            // The TreeMap emits the resource type classes in alphabetical order.
            for (Map.Entry<String, List<String[]>> e : byType.entrySet()) {
                b.append("  public static final class ").append(e.getKey()).append(" {\n");
                for (String[] v : e.getValue()) b.append("    public static int ").append(v[0]).append(" = ").append(v[1]).append(";\n");
                b.append("  }\n");
            }
            if (!children.isEmpty()) {
                b.append("  public static final class styleable {\n");
                for (Map.Entry<String, List<String>> e : children.entrySet()) {
                    String arr = app.get("int[] " + e.getKey());
                    // An array missing from the app's R.txt is dropped, together with all of its
                    // index fields.
                    if (arr == null) continue;
                    List<Long> ids = new ArrayList<>();
                    // Long.decode accepts hex ids above 0x7fffffff, which Integer.decode would
                    // reject.
                    for (String t : arr.replaceAll("[{}\\s]", "").split(",")) if (!t.isEmpty()) ids.add(Long.decode(t));
                    Map<String, Long> attrOf = new LinkedHashMap<>();
                    for (String c : e.getValue()) {
                        // The app's index of a child picks that child's attribute id out of the
                        // app's array. A child named android_X that the app lacks takes its id
                        // from android-all. A child found in neither place is dropped.
                        String idx = app.get("styleable " + e.getKey() + "_" + c);
                        if (idx != null) attrOf.put(c, ids.get(Integer.parseInt(idx)));
                        else if (c.startsWith("android_") && androidAttrs.containsKey(c.substring(8))) attrOf.put(c, (long) androidAttrs.get(c.substring(8)));
                    }
                    List<Map.Entry<String, Long>> sorted = new ArrayList<>(attrOf.entrySet());
                    // Styleable arrays must be sorted by id for attribute lookup, so the indices
                    // are renumbered by sorted position. For example, children a=0x7f040002 and
                    // android_textColor=0x01010098 become index 0 for android_textColor and index
                    // 1 for a.
                    sorted.sort(Map.Entry.comparingByValue());
                    b.append("    public static int[] ").append(e.getKey()).append(" = {");
                    for (int i = 0; i < sorted.size(); i++) b.append(i == 0 ? " " : ", ").append(String.format("0x%08x", sorted.get(i).getValue()));
                    b.append(" };\n");
                    for (int i = 0; i < sorted.size(); i++) b.append("    public static int ").append(e.getKey()).append('_').append(sorted.get(i).getKey()).append(" = ").append(i).append(";\n");
                }
                b.append("  }\n");
            }
            b.append("}\n");
            // The file goes under generated-sources/r, beside aapt's own R classes.
            Path out = rDir.resolve(l.pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.write(out, b.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** android.R.attr of the run-time framework (android-all), for attributes aapt's framework lacks. */
    static Map<String, Integer> androidAttrIds() throws Exception {
        Map<String, Integer> out = new HashMap<>();
        // A null parent loader makes only android-all's classes visible, not this tool's class
        // path. Passing false to forName keeps static initializers from running.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(androidAll).toUri().toURL()}, null)) {
            Class<?> c = Class.forName("android.R$attr", false, cl);
            for (java.lang.reflect.Field f : c.getFields()) if (f.getType() == int.class) out.put(f.getName(), f.getInt(null));
        }
        return out;
    }

    // ---------------------------------------------------------------- Robolectric
    static void writeRobolectricConfig() throws IOException {
        // These files are written to the generated test resources, so Robolectric finds them on
        // the test class path, with test_config.properties under com/android/tools.
        Path dir = target.resolve("generated-test-resources/robolectric");
        Files.createDirectories(dir.resolve("com/android/tools"));
        String cfg = "android_resource_apk=" + esc(target.resolve("resources.ap_")) + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n"
                + "android_merged_manifest=" + esc(base.resolve("src/main/AndroidManifest.xml")) + "\n";
        Files.write(dir.resolve("com/android/tools/test_config.properties"), cfg.getBytes(StandardCharsets.UTF_8));
        String deps = "org.robolectric\\:android-all\\:" + Paths.get(androidAll).getParent().getFileName() + "=" + esc(Paths.get(androidAll)) + "\n";
        Files.write(dir.resolve("robolectric-deps.properties"), deps.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Java properties treat backslash and colon as special, so C:\x is written as C\:\\x.
     */
    static String esc(Path p) { return p.toAbsolutePath().toString().replace("\\", "\\\\").replace(":", "\\:"); }

    // ---------------------------------------------------------------- sources
    static void copySources() throws IOException {
        Set<String> excluded = new HashSet<>();
        Path list = base.resolve("build-excludes.txt");
        if (Files.exists(list)) for (String line : Files.readAllLines(list)) {
            line = line.trim();
            // Only the first whitespace-separated token of each line counts, as a path relative to
            // basedir with forward slashes, such as src/main/java/a/B.java. The match is exact,
            // with no wildcards.
            if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line.split("\\s+")[0]);
        }
        Path out = target.resolve("compile-src");
        deleteTree(out);
        // src/main/java is copied before stubs, and both are relative to their own root, so a stub
        // at the same package path replaces that source file in compile-src.
        for (String root : new String[]{"src/main/java", "stubs"}) {
            Path r = base.resolve(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String rel = base.relativize(f).toString().replace(File.separatorChar, '/');
                    if (excluded.contains(rel)) continue;
                    Path o = out.resolve(r.relativize(f));
                    Files.createDirectories(o.getParent());
                    Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---------------------------------------------------------------- ARouter auto-register
    static void registerRoutes() throws IOException {
        // the app's sources and the libraries' classes (arouter-api's own service routes)
        Set<String> names = new TreeSet<>();
        // A TreeSet removes duplicates between the sources and the library classes, and makes
        // registration follow name order. Only the Root, Providers and Interceptors route classes
        // match, for example ARouter$$Root$$app.
        for (Path routes : new Path[]{target.resolve("compile-src/com/alibaba/android/arouter/routes"), classes.resolve("com/alibaba/android/arouter/routes")})
            if (Files.isDirectory(routes)) try (Stream<Path> s = Files.list(routes)) {
                s.map(p -> p.getFileName().toString().replaceAll("\\.(java|kt|class)$", ""))
                 .filter(n -> n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+"))
                 .forEach(n -> names.add("com.alibaba.android.arouter.routes." + n));
            }
        String entry = "com/alibaba/android/arouter/core/LogisticsCenter.class";
        byte[] original = null;
        // The class is read from the unpacked AAR, not from target/classes, whose copy may already
        // have been patched by an earlier run. That would add a second set of calls.
        try (ZipFile z = new ZipFile(aarDir.resolve("com.alibaba_arouter-api/classes.jar").toFile())) {
            original = z.getInputStream(z.getEntry(entry)).readAllBytes();
        }
        // The class is remapped here as well, so it matches the jetified copy in target/classes.
        ClassReader reader = new ClassReader(Jetifier.remap(original));
        // Passing the reader lets ASM copy unchanged methods as they are. COMPUTE_MAXS resizes the
        // stack for the added ldc and call.
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    public void visitInsn(int opcode) {
                        // Every void return in loadRouterMap gets one
                        // LogisticsCenter.register(name) call per route name before it, so each
                        // exit path registers them all.
                        if (opcode == Opcodes.RETURN) for (String n : names) {
                            super.visitLdcInsn(n);
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter", "register", "(Ljava/lang/String;)V", false);
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(classes.resolve(entry), writer.toByteArray());
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Files are deleted on the way down and folders after their contents, which lets
        // Files.delete succeed on each folder.
        Files.walkFileTree(p, new SimpleFileVisitor<Path>() {
            public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
            public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException { Files.delete(d); return FileVisitResult.CONTINUE; }
        });
    }

    // ---------------------------------------------------------------- jetifier
    /** Renames android.support classes to their AndroidX names in a class file's constant pool. */
    static class Jetifier {
        /**
         * The first prefix that matches wins, so class-specific entries come before the
         * package-wide ones. For example, NestedScrollView is matched before
         * android/support/v4/widget/, and android/support/v4/widget/DrawerLayout becomes
         * androidx/core/widget/DrawerLayout.
         */
        static final String[][] MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"},
            {"android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"},
            {"android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"},
            {"android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"},
            {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
            {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
            {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v4/widget/ListViewCompat", "androidx/core/widget/ListViewCompat"},
            {"android/support/v4/widget/SwipeRefreshLayout", "androidx/swiperefreshlayout/widget/SwipeRefreshLayout"},
            {"android/support/v4/widget/", "androidx/core/widget/"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/graphics/", "androidx/core/graphics/"},
            {"android/support/v4/", "androidx/core/"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
            {"android/support/v7/widget/", "androidx/appcompat/widget/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/design/widget/", "com/google/android/material/"},
        };

        static String map(String s) {
            // Every occurrence is rewritten, including inside descriptors:
            // Landroid/support/v7/widget/RecyclerView$Adapter; becomes
            // Landroidx/recyclerview/widget/RecyclerView$Adapter;. A prefix with no entry is
            // copied as it is, and the scan continues after it.
            if (!s.contains("android/support/")) return s;
            StringBuilder out = new StringBuilder();
            int i = 0;
            while (true) {
                int j = s.indexOf("android/support/", i);
                if (j < 0) { out.append(s, i, s.length()); break; }
                out.append(s, i, j);
                String rest = s.substring(j);
                String hit = null;
                for (String[] m : MAP) if (rest.startsWith(m[0])) { hit = m[1]; out.append(m[1]); i = j + m[0].length(); break; }
                if (hit == null) { out.append("android/support/"); i = j + "android/support/".length(); }
            }
            return out.toString();
        }

        static byte[] remap(byte[] c) throws IOException {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
            ByteArrayOutputStream bos = new ByteArrayOutputStream(c.length + 256);
            DataOutputStream out = new DataOutputStream(bos);
            // The magic number and the minor and major versions are copied unchanged.
            out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
            int count = in.readUnsignedShort();
            out.writeShort(count);
            // Constant pool slots start at 1. Long and double entries, tags 5 and 6, take two
            // slots, hence the extra i++.
            for (int i = 1; i < count; i++) {
                int t = in.readUnsignedByte();
                out.writeByte(t);
                switch (t) {
                    // Only Utf8 entries are rewritten. readUTF and writeUTF use the same
                    // length-prefixed modified UTF-8 as class files, so a mapped name simply gets
                    // a new length.
                    case 1: { String s = in.readUTF(); out.writeUTF(map(s)); break; }
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                    case 5: case 6: out.writeLong(in.readLong()); i++; break;
                    case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                    case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                    // The other tags are copied at their fixed sizes. An unknown tag stops the
                    // remap, because the size of its entry cannot be known.
                    default: throw new IOException("constant pool tag " + t);
                }
            }
            // Everything after the pool refers to entries by index, and the indices do not change,
            // so the rest of the class is copied unchanged.
            out.write(in.readAllBytes());
            return bos.toByteArray();
        }
    }
}
