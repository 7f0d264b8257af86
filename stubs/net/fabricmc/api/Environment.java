package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Fabric Loader's mark of a class that only loads on one side.
@Retention(RetentionPolicy.RUNTIME)
public @interface Environment {
	EnvType value();
}
