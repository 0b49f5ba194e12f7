/*
 * Annotation listing the route ids a module class serves.
 */
package route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module class with the route ids it serves. The ids are collected at build time into
 * the module loader (IQfqModuleLoader$$app_2048), which ModuleManager.initModules runs.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleRoute {
    /**
     * CLASS retention keeps the annotation out of runtime reflection, so it is used only during
     * build-time processing.
     */
    String[] ids();
}
