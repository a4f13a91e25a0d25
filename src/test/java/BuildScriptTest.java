/*
 * Checks the project the build script sets up. GradleHost.load builds a project on a temporary
 * folder and runs the script on it, and GradleHost.execute runs a task after its dependencies. One
 * project on sharedDir is loaded once for the tests that need no -P properties; tests with
 * properties load a fresh project on the per-test dir. The protoc tests point protocBaseUrl at a
 * local port with nothing listening, so any download attempt fails at once without network access.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.artifacts.configurations.ResolutionStrategyInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.compile.CompileOptions;
import org.gradle.api.tasks.compile.JavaCompile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the build script on projects in temporary folders, as GradleHost does. */
class BuildScriptTest {

    /**
     * Static, so the shared project and the files installDist writes into it last across all tests
     * in the class.
     */
    @TempDir
    static Path sharedDir;

    /**
     * New for each test; it holds projects loaded with -P properties so that they leave the shared
     * one untouched.
     */
    @TempDir
    Path dir;

    private static Project shared;

    @BeforeAll
    static void loadShared() throws Exception {
        // Loaded with no properties, so disableErrorProne and protocBaseUrl stay unset.
        shared = GradleHost.load(sharedDir.toFile(), Map.of());
    }

    private static String closedPortUrl() throws IOException {
        // Binds a free port and closes the socket on return, so the URL names a local port that
        // should refuse connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    private static void run(Project project, String task) {
        // A new done set means each call runs the task and all its dependencies again, even those
        // an earlier call ran.
        GradleHost.execute(project.getTasks().getByName(task), new HashSet<>());
    }

    private static Path write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    private static CompileOptions compileJava(Project project) {
        return ((JavaCompile) project.getTasks().getByName("compileJava")).getOptions();
    }

    private static boolean executable(Path file) throws IOException {
        // Throws UnsupportedOperationException on a file system without POSIX permissions; only
        // the owner's execute bit is checked.
        return Files.getPosixFilePermissions(file).contains(PosixFilePermission.OWNER_EXECUTE);
    }

    @Test
    void repositoriesHoldThePluginPortalAndMavenCentral() {
        List<URI> urls = shared.getRepositories().withType(MavenArtifactRepository.class).stream()
                .map(MavenArtifactRepository::getUrl).collect(Collectors.toList());
        assertEquals(List.of(URI.create("https://plugins.gradle.org/m2/"), URI.create("https://repo.maven.apache.org/maven2/")), urls);
    }

    @Test
    void dependencyLockingIsOnForTheThreeClasspathsOnly() {
        // testCompileClasspath is the control: a name starting with test expects false, and the
        // other three expect true.
        for (String name : List.of("compileClasspath", "runtimeClasspath", "annotationProcessor", "testCompileClasspath")) {
            ResolutionStrategyInternal strategy = (ResolutionStrategyInternal) shared.getConfigurations().getByName(name).getResolutionStrategy();
            assertEquals(!name.startsWith("test"), strategy.isDependencyLockingEnabled(), name);
        }
    }

    @Test
    void javaAndCheckstyleExtensionsTakeTheirVersions() {
        assertEquals(JavaVersion.VERSION_21, shared.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        assertEquals("14.0.0", shared.getExtensions().getByType(CheckstyleExtension.class).getToolVersion());
    }

    @Test
    void errorproneConfigurationHoldsTheCompiler() {
        List<String> coordinates = shared.getConfigurations().getByName("errorprone").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of("com.google.errorprone:error_prone_core:2.50.0"), coordinates);
    }

    @Test
    void compileJavaTurnsErrorProneOnWithItsChecksOffUnlessTheRootProjectDisablesIt() throws Exception {
        List<String> enabled = new ArrayList<>(List.of("-Xplugin:ErrorProne", "-XepDisableWarningsInGeneratedCode",
                "-XepExcludedPaths:.*/generated-(dbdrivers|src)/.*"));
        for (String check : List.of("SameNameButDifferent", "EmptyCatch", "NonApiType", "DoNotCallSuggester", "MutablePublicArray",
                "NullableTypeParameter", "StringCaseLocaleUsage", "AnnotateFormatMethod", "DeprecatedVariable")) {
            enabled.add("-Xep:" + check + ":OFF");
        }
        // Setting disableErrorProne, even to an empty value, is expected to leave the -Xplugin
        // argument with no options.
        Project disabled = GradleHost.load(dir.toFile(), Map.of("disableErrorProne", ""));
        for (Project project : List.of(shared, disabled)) {
            CompileOptions options = compileJava(project);
            assertEquals(21, options.getRelease().get());
            // -Werror is looked for in getCompilerArgs, while the plugin argument is searched for
            // in getAllCompilerArgs, which also holds argument-provider output.
            assertTrue(options.getCompilerArgs().contains("-Werror"));
            // Error Prone options ride inside one -Xplugin argument, so it is split on spaces.
            // With defaults this gives the three leading tokens plus nine -Xep:check:OFF tokens,
            // twelve in all.
            List<String> plugin = options.getAllCompilerArgs().stream().filter(arg -> arg.startsWith("-Xplugin:ErrorProne"))
                    .flatMap(arg -> Arrays.stream(arg.split(" "))).collect(Collectors.toList());
            assertEquals(project == shared ? enabled : List.of("-Xplugin:ErrorProne"), plugin);
        }
    }

    @Test
    void installDistPutsTheFiveSourceFoldersIntoBinLibConfAndSystemd() throws Exception {
        for (String folder : List.of("bin", "scripts", "sbin", "conf", "systemd")) {
            // Writes into sharedDir, so these sources stay for later tests; each file is named
            // after its folder, giving three distinct names under bin.
            write(sharedDir.resolve("src/main/" + folder + "/" + folder + ".txt"), folder);
        }
        run(shared, "installDist");
        // The install folder takes the project name, which GradleHost takes from the canonical
        // folder.
        Path install = sharedDir.resolve("build/install/" + sharedDir.toFile().getCanonicalFile().getName());
        for (String file : List.of("bin/bin.txt", "bin/scripts.txt", "bin/sbin.txt", "lib/conf/conf.txt", "systemd/systemd.txt")) {
            assertTrue(Files.isRegularFile(install.resolve(file)), file);
        }
    }

    @Test
    void unzipProtocKeepsAnExistingZipAndMakesOnlyBinExecutable() throws Exception {
        // The name follows version 29.3 from the build script; changing that version means
        // changing this path and tools/protoc-29.3.
        Path zip = dir.resolve("tools/protoc-29.3-linux-x86_64.zip");
        Files.createDirectories(zip.getParent());
        try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream entries = new ZipOutputStream(out)) {
            for (String entry : List.of("bin/protoc", "include/google/protobuf/any.proto", "readme.txt")) {
                entries.putNextEntry(new ZipEntry(entry));
                entries.write(entry.getBytes());
                entries.closeEntry();
            }
        }
        // With the closed-port URL any download would fail, so an unchanged size shows that the
        // existing zip was kept and used.
        long size = Files.size(zip);
        run(GradleHost.load(dir.toFile(), Map.of("protocBaseUrl", closedPortUrl())), "unzipProtoc");
        assertEquals(size, Files.size(zip));
        Path out = dir.resolve("tools/protoc-29.3");
        // Only entries under bin/ get mode 0755, so readme.txt and the .proto file stay
        // non-executable.
        assertTrue(executable(out.resolve("bin/protoc")));
        assertFalse(executable(out.resolve("readme.txt")));
        assertFalse(executable(out.resolve("include/google/protobuf/any.proto")));
    }

    @Test
    void unzipProtocFailsAtTheDownloadWhenTheServerIsClosed() throws Exception {
        Project project = GradleHost.load(dir.toFile(), Map.of("protocBaseUrl", closedPortUrl()));
        Throwable failure = assertThrows(RuntimeException.class, () -> run(project, "unzipProtoc"));
        // The failure arrives wrapped, so the loop walks getCause to the innermost exception
        // before its type is checked.
        while (failure.getCause() != null) {
            failure = failure.getCause();
        }
        assertTrue(failure instanceof ConnectException, failure.toString());
        // Shows that the unzip step never ran after the failed download.
        assertFalse(new File(dir.toFile(), "tools/protoc-29.3").exists());
    }
}
