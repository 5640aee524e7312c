/*
 * A build step, run as a single-file Java program, that prepares a plain Maven build's AAR
 * dependencies for Robolectric tests. main parses key=value arguments and walks the AARs in sorted
 * name order, unpacking only those whose stamp is older than the archive. It then runs aapt only
 * when the command line or any input changed, and writes the test config on every run. Two kinds
 * of state persist between runs: stamp files inside the classes directory and the saved aapt
 * command. Deleting the stamps forces every AAR to be unpacked again. Deleting the saved command
 * forces aapt to run again.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Android glue for a plain Maven build (run by Maven as `java tools/AarGlue.java key=value ...`).
 *
 * 1. explodes every AAR listed in aarList=FILE (maven-dependency-plugin build-classpath, includeTypes=aar)
 *    into aars=DIR/NAME/ (classes.jar, libs/*.jar, AndroidManifest.xml, R.txt, res/);
 * 2. copies the classes of each AAR's classes.jar and libs/*.jar into classes=DIR (target/classes);
 * 3. runs aapt once over the app's res and every AAR's res (after fixing two aapt2-only forms in
 *    their values files): the app's R.java, its R.txt and the binary resource apk that Robolectric
 *    loads; then an R.java for the package of every AAR that has resources, holding the symbols of
 *    that AAR's R.txt with the app's ids (library code reads e.g. androidx.core.R.id at run time);
 * 4. writes com/android/tools/test_config.properties (Robolectric's build-system API) into testConfigDir.
 */
public class AarGlue {
    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        for (String a : args) {
            // Only the first '=' splits, so values may contain '='. An argument without '=' gives
            // index -1 and substring throws, and a repeated key keeps its last value.
            int i = a.indexOf('=');
            o.put(a.substring(0, i), a.substring(i + 1));
        }
        // Each of these is required. req throws IllegalArgumentException naming the missing key
        // before anything is written.
        Path aars = Paths.get(req(o, "aars"));
        Path classes = Paths.get(req(o, "classes"));
        Path manifest = Paths.get(req(o, "manifest"));
        Path appRes = Paths.get(req(o, "res"));
        Path rDir = Paths.get(req(o, "rDir"));
        Path resApk = Paths.get(req(o, "resApk"));
        Path testConfigDir = Paths.get(req(o, "testConfigDir"));
        String frameworkRes = req(o, "frameworkRes");

        // the AARs of the current dependency graph (maven-dependency-plugin build-classpath), named g.a-v
        Path repo = Paths.get(req(o, "repo")).toAbsolutePath().normalize();
        // A TreeMap keeps AARs in name order, so unpacking and the order of -S directories passed
        // to aapt are the same on every run.
        TreeMap<String, Path> aarFiles = new TreeMap<>();
        String list = new String(Files.readAllBytes(Paths.get(req(o, "aarList"))), StandardCharsets.UTF_8).trim();
        // An empty list file yields no AARs instead of one empty path. Entries are split on the
        // platform path separator.
        for (String s : list.isEmpty() ? new String[0] : list.split(java.io.File.pathSeparator)) {
            Path aar = Paths.get(s).toAbsolutePath().normalize();
            // Two archives that map to the same name leave only the later one in the map.
            aarFiles.put(coordinateName(repo, aar), aar);
        }
        // classes of every AAR go into target/classes; if an AAR left the graph, start that dir afresh
        Path stamps = classes.resolve(".aar-stamps");
        if (Files.isDirectory(stamps)) {
            try (Stream<Path> s = Files.list(stamps)) {
                // A stamp whose name is no longer in the set means an AAR was dropped. Its classes
                // cannot be told apart from the others in the shared directory, so the whole
                // directory goes. That also removes every stamp, and every AAR is then unpacked
                // again below.
                if (s.anyMatch(p -> !aarFiles.containsKey(p.getFileName().toString()))) {
                    System.out.println("[aar-glue] the AAR set changed: clearing " + classes);
                    deleteTree(classes);
                }
            }
        }
        // Recreated here because the wipe above may have removed it.
        Files.createDirectories(stamps);
        List<Path> libRes = new ArrayList<>();
        TreeMap<String, List<Path>> libRTxt = new TreeMap<>(); // package -> R.txt files (AARs with resources)
        int exploded = 0;
        for (Map.Entry<String, Path> entry : aarFiles.entrySet()) {
            String name = entry.getKey();
            Path aar = entry.getValue();
            Path dir = aars.resolve(name);
            Path stamp = stamps.resolve(name);
            // An AAR is unpacked again when the archive is newer than its stamp or its directory
            // is gone. The stamp is written only after all copying, so an interrupted run redoes
            // that AAR.
            if (!upToDate(stamp, aar) || !Files.isDirectory(dir)) {
                deleteTree(dir);
                unzip(aar, dir, n -> n.equals("classes.jar") || n.equals("AndroidManifest.xml") || n.equals("R.txt")
                        || n.startsWith("res/") || (n.startsWith("libs/") && n.endsWith(".jar")));
                // Values files are rewritten before the stamp is written, so a directory counted
                // as up to date already holds the rewritten files.
                fixValuesForAapt1(dir.resolve("res"));
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs"))) {
                    try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                        s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                    }
                }
                // Jars unpack over each other into the shared directory. A class present in two
                // jars ends up as the copy from the jar handled later.
                for (Path jar : jars) unzip(jar, classes, n -> !n.equals("META-INF/MANIFEST.MF"));
                Files.write(stamp, new byte[0]);
                exploded++;
            }
            Path res = dir.resolve("res");
            // Only AARs with at least one resource file reach aapt or get an R class. This runs
            // for up-to-date AARs too, and a manifest without a package attribute makes it throw.
            if (hasFiles(res)) {
                libRes.add(res);
                // Several AARs can share a package, so their R.txt files are grouped under it.
                libRTxt.computeIfAbsent(manifestPackage(dir.resolve("AndroidManifest.xml")), k -> new ArrayList<>())
                        .add(dir.resolve("R.txt"));
            }
        }
        String appPackage = manifestPackage(manifest);
        System.out.println("[aar-glue] " + aarFiles.size() + " AARs (" + exploded + " unpacked now), "
                + libRes.size() + " with resources");

        // aapt: skip when the same command already ran and its outputs are newer than every input
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkRes, "-S", appRes.toString()));
        for (Path r : libRes) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        Path symbols = resApk.getParent().resolve("aapt-symbols");
        cmd.addAll(Arrays.asList("-J", rDir.toString(), "-F", resApk.toString(), "--output-text-symbols", symbols.toString()));
        Path lastCmd = symbols.resolve("command.txt");
        // Walks the manifest, the app's res tree, the framework resources and every AAR file. An
        // AAR's unpacked directory is not walked, but its archive is.
        FileTime newestInput = newest(Stream.concat(Stream.of(manifest, appRes, Paths.get(frameworkRes)), aarFiles.values().stream()));
        Path appR = rDir.resolve(appPackage.replace('.', '/')).resolve("R.java");
        // Skipping needs both outputs present, the same command text as last time and both outputs
        // newer than the newest input. A changed AAR set alters the -S list and so forces a rerun.
        // Library R files need no check, because command.txt is written only after they are.
        if (Files.exists(resApk) && Files.exists(appR) && Files.exists(lastCmd)
                && String.join("\n", cmd).equals(new String(Files.readAllBytes(lastCmd), StandardCharsets.UTF_8))
                && Files.getLastModifiedTime(resApk).compareTo(newestInput) > 0
                && Files.getLastModifiedTime(appR).compareTo(newestInput) > 0) {
            System.out.println("[aar-glue] resources up to date");
        } else {
            // Cleared first, so R files of packages that dropped out do not linger.
            deleteTree(rDir);
            deleteTree(symbols);
            Files.createDirectories(rDir);
            Files.createDirectories(symbols);
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            int rc = p.waitFor();
            if (rc != 0) {
                System.err.println("[aar-glue] failed: " + String.join(" ", cmd));
                // aapt's exit code is passed on. command.txt is not written, so the next run tries
                // again.
                System.exit(rc);
            }
            // an R class for each AAR package: the symbols of its own R.txt, with the app's final ids
            Map<String, String> appSymbols = readSymbols(symbols.resolve("R.txt"));
            for (Map.Entry<String, List<Path>> lib : libRTxt.entrySet()) {
                // The app's own package is skipped, because aapt already wrote its R.java at this
                // same path.
                if (!lib.getKey().equals(appPackage)) writeLibraryR(rDir, lib.getKey(), lib.getValue(), appSymbols);
            }
            Files.write(lastCmd, String.join("\n", cmd).getBytes(StandardCharsets.UTF_8));
            System.out.println("[aar-glue] aapt: R for " + appPackage + " + " + libRTxt.size() + " library packages");
        }

        // Written on every run with absolute paths, so the tests find the manifest and apk
        // wherever they run from.
        Path cfg = testConfigDir.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.write(cfg, ("android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + resApk.toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** R.txt lines are "int TYPE NAME VALUE" or "int[] styleable NAME { V, ... }"; key "TYPE NAME". */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        // For example, "int id toolbar 0x7f0a0001" gives key "id toolbar" and value "int
        // 0x7f0a0001". A styleable line keeps its whole brace list as the value. Lines with fewer
        // than four fields are skipped, and a repeated key keeps its last value.
        Map<String, String> m = new HashMap<>();
        for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split(" ", 4);
            if (f.length == 4) m.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        return m;
    }

    /** An AAR without R.txt gets every symbol of the app. */
    static void writeLibraryR(Path rDir, String pkg, List<Path> libRTxts, Map<String, String> app) throws IOException {
        // A TreeSet removes symbols repeated across the package's R.txt files and sorts them, so
        // the generated file is stable.
        TreeSet<String> keys = new TreeSet<>(); // "TYPE NAME"
        for (Path rTxt : libRTxts) {
            if (!Files.exists(rTxt)) {
                keys.addAll(app.keySet());
                continue;
            }
            for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
                String[] f = line.trim().split(" ", 4);
                if (f.length == 4) keys.add(f[1] + " " + f[2]);
            }
        }
        TreeMap<String, StringBuilder> byType = new TreeMap<>();
        int missing = 0;
        for (String key : keys) {
            String v = app.get(key);
            // A symbol missing from the merged table is left out and counted rather than failing
            // the build.
            if (v == null) { missing++; continue; }
            String[] f = key.split(" ", 2);
            // tv[0] is the Java type and tv[1] the value. "int 0x7f0a0001" for key "id toolbar"
            // becomes "public static final int toolbar = 0x7f0a0001;" in class id. A brace list
            // becomes an array initializer as written.
            String[] tv = v.split(" ", 2);
            byType.computeIfAbsent(f[0], k -> new StringBuilder()).append("    public static final ")
                    .append(tv[0]).append(' ').append(f[1]).append(" = ").append(tv[1]).append(";\n");
        }
        // One nested class per resource type, in type name order from the TreeMap.
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\n/** Generated by AarGlue from R.txt. */\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet()) {
            java.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        }
        java.append("}\n");
        Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.write(out, java.toString().getBytes(StandardCharsets.UTF_8));
        if (missing > 0) System.out.println("[aar-glue] " + pkg + ": " + missing + " R.txt symbols not in the merged resources");
    }

    static String req(Map<String, String> o, String k) {
        String v = o.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k + "=...");
        return v;
    }

    /** ".../repo/androidx/core/core/1.6.0/core-1.6.0.aar" -> "androidx.core.core-1.6.0" */
    static String coordinateName(Path repo, Path aar) {
        // At least group, artifact, version and file must lie below the repo. For
        // com/x/lib/2.0/lib-2.0.aar, n is 5: parts 0 to 1 give the group com.x, part 2 the
        // artifact lib and part 3 the version 2.0, so the result is com.x.lib-2.0.
        if (aar.startsWith(repo) && repo.relativize(aar).getNameCount() >= 4) {
            Path rel = repo.relativize(aar);
            int n = rel.getNameCount();
            StringBuilder g = new StringBuilder();
            for (int i = 0; i < n - 3; i++) g.append(i == 0 ? "" : ".").append(rel.getName(i));
            return g + "." + rel.getName(n - 3) + "-" + rel.getName(n - 2);
        }
        // An archive outside the repo, or too shallow in it, falls back to its file name without
        // the .aar ending.
        return aar.getFileName().toString().replaceFirst("\\.aar$", "");
    }

    static boolean upToDate(Path stamp, Path input) throws IOException {
        // The >= comparison means a stamp with the same timestamp as the archive still counts as
        // current.
        return Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(input)) >= 0;
    }

    static FileTime newest(Stream<Path> roots) throws IOException {
        // Starts at the epoch, so if no input exists the result is time zero.
        FileTime max = FileTime.fromMillis(0);
        for (Path root : (Iterable<Path>) roots::iterator) {
            // Missing inputs are skipped rather than failing the walk.
            if (!Files.exists(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    FileTime t = Files.getLastModifiedTime(p);
                    if (t.compareTo(max) > 0) max = t;
                }
            }
        }
        return max;
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (Stream<Path> s = Files.walk(dir)) {
            // Directories alone don't count, so a res tree holding only empty folders is not given
            // to aapt.
            return s.anyMatch(Files::isRegularFile);
        }
    }

    /**
     * Matches the package attribute anywhere in the manifest start tag, across line breaks because
     * of DOTALL. The lazy [^>]*? takes the first package attribute in that tag.
     */
    static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

    static String manifestPackage(Path manifest) throws IOException {
        String xml = new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8);
        // Comments are removed first, so a commented-out manifest tag cannot supply the package.
        Matcher m = PACKAGE.matcher(xml.replaceAll("(?s)<!--.*?-->", ""));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /**
     * AARs are made for aapt2; Debian's aapt (v1) rejects two of aapt2's liberties in values files:
     * the short tag {@code <id name="x"/>} and a format on a framework attr inside a styleable.
     */
    static void fixValuesForAapt1(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files sitting directly in a folder whose name starts with values are
            // rewritten, such as values or values-night.
            files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String xml = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            // The \s after <id keeps tags like <identifier out. <id name="x" /> captures '
            // name="x"' and becomes <item type="id" name="x"/>.
            String fixed = ID_TAG.matcher(xml).replaceAll("<item type=\"id\"$1/>");
            // In any attr start tag whose name begins with android:, every format attribute is
            // dropped. For example, <attr name="android:gravity" format="integer"/> becomes <attr
            // name="android:gravity"/>. quoteReplacement keeps any $ or backslash in the tag
            // literal.
            fixed = ANDROID_ATTR_FORMAT.matcher(fixed).replaceAll(mr -> Matcher.quoteReplacement(
                    mr.group().replaceAll("\\s+format\\s*=\\s*\"[^\"]*\"", "")));
            // Unchanged files are not rewritten, so their modification times stay as they were.
            if (!fixed.equals(xml)) Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
        }
    }

    static final Pattern ID_TAG = Pattern.compile("<id(\\s[^>]*?)\\s*/>");
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s[^>]*name\\s*=\\s*\"android:[^>]*>");

    static void unzip(Path zip, Path dest, Predicate<String> want) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || !want.test(n)) continue;
                Path out = root.resolve(n).normalize();
                // Each entry resolves under the normalized destination. An entry whose normalized
                // path lands outside it, such as ../x, aborts the unpacking with an IOException.
                if (!out.startsWith(root)) throw new IOException("bad entry " + n + " in " + zip);
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes from the stream. Existing files are
                // replaced, so the archive unpacked later wins.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
