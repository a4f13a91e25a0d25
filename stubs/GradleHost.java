// Stand-in for the Gradle launcher, which can't be had here: it builds a real in-process project
// with Gradle's ProjectBuilder, runs the compiled build script on it as Gradle runs a build script,
// then runs the named tasks, each after its task dependencies.
//
// Usage: GradleHost <projectDir> [-Pname=value]... [task]...

import groovy.lang.MissingPropertyException;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleHost {

    private GradleHost() {
    }

    public static void main(String[] args) {
        try {
            Map<String, String> properties = new LinkedHashMap<>();
            Set<String> taskNames = new LinkedHashSet<>();
            for (int i = 1; i < args.length; i++) {
                if (args[i].startsWith("-P")) {
                    String[] pair = args[i].substring(2).split("=", 2);
                    properties.put(pair[0], pair.length > 1 ? pair[1] : "");
                } else {
                    taskNames.add(args[i]);
                }
            }
            Project project = load(new File(args[0]), properties);
            Set<Task> done = new LinkedHashSet<>();
            for (String taskName : taskNames) {
                execute(project.getTasks().getByName(taskName), done);
            }
            System.exit(0);
        } catch (Throwable failure) {
            System.err.println("FAILURE: " + failure);
            for (Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                System.err.println("> " + cause);
            }
            System.exit(1);
        }
    }

    /** Builds the project on the folder, sets the -P properties and runs the build script on it. */
    public static Project load(File projectDir, Map<String, String> properties) throws Exception {
        File dir = projectDir.getCanonicalFile();
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withName(dir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        for (Map.Entry<String, String> property : properties.entrySet()) {
            try {
                project.setProperty(property.getKey(), property.getValue());
            } catch (MissingPropertyException notDeclared) {
                project.getExtensions().getExtraProperties().set(property.getKey(), property.getValue());
            }
        }
        build_7b9jj2a6z5eubk66q714jt35g script = new build_7b9jj2a6z5eubk66q714jt35g();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** Runs the task's actions after those of its task dependencies, each task once. */
    public static void execute(Task task, Set<Task> done) {
        if (!done.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, done);
        }
        System.out.println("> Task " + task.getPath());
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
