/*
 * Rebuilds at startup a fixed set of named configuration entries, written into the code as
 * literals, and hands them to a ConfigRecorder. deploy calls deploy_0 to deploy_7 in that order
 * over one Object array from $quarkus$createArray. In that array, slot 1 holds a HashMap keyed by
 * property name, slot 8 holds the recorder, and slots 0 and 2 to 7 carry an unfinished entry from
 * one method into the next. Each entry is a QuarkusConfigValue given a name, raw text, resolved
 * value, source name, source ordinal, source position and line number, then turned into a
 * ConfigValue by a QuarkusConfigValue.Substitution before it is put in the map. The final
 * statement of deploy_7 passes the filled map to ConfigRecorder.handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields: everything deploy_0 to deploy_7 share travels through the Object array that
 * deploy creates. Two calls to deploy on one instance therefore work on separate arrays, separate
 * maps and separate recorders, and nothing from one call is visible to the other.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
        implements
            StartupTask {

    /**
     * Does no work; because the class keeps no state of its own, the instance carries nothing into
     * deploy beyond its methods.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Entry point of the StartupTask: it sets the step name, allocates the shared array, then runs
     * the eight deploy_N methods back to back with no branch or loop, so every entry below is
     * built and stored on every call.
     */
    @Override
    public void deploy(StartupContext context) {
        // Labels the shared StartupContext with this step's name before any entry is built, so the
        // name is already in place on the context for the whole run of deploy_0 through deploy_7.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new nine-slot array per call. Its slot numbers are fixed by the deploy_N methods,
        // which read and write slots by index, so changing a slot number means changing the method
        // that writes it and the method that reads it together.
        Object[] tmpArray = $quarkus$createArray();
        // The call order is required. deploy_0 stores the map in slot 1 and the recorder in slot
        // 8, and deploy_1 to deploy_7 each start from the slot their predecessor filled: deploy_1
        // reads 0, deploy_2 reads 2, deploy_3 reads 3, deploy_4 reads 4, deploy_5 reads 5,
        // deploy_6 reads 6 and deploy_7 reads 7. Called out of order, a method finds its slot
        // still null: most then throw NullPointerException, and deploy_6 would put a null value
        // into the map.
        deploy_0(context, tmpArray);
        deploy_1(context, tmpArray);
        deploy_2(context, tmpArray);
        deploy_3(context, tmpArray);
        deploy_4(context, tmpArray);
        deploy_5(context, tmpArray);
        deploy_6(context, tmpArray);
        // Kept last because deploy_7 ends by handing the map to the recorder; entries added by a
        // method placed after this call would only be put after handleConfigChange had already
        // run.
        deploy_7(context, tmpArray);
    }

    /**
     * Creates the two objects every later method depends on, the ConfigRecorder and the HashMap,
     * fills the map with its first entries, and stores both in the array at the end, together with
     * an empty QuarkusConfigValue in slot 0 that deploy_1 completes. Nothing is written to the
     * array until the last three statements, so an exception midway leaves every slot null.
     */
    public void deploy_0(StartupContext context, Object[] tmpArray) {
        // Read once from the static Config class: the recorder is built around whatever
        // ConfigurationRuntimeConfig object this static field holds when deploy_0 runs, and no
        // later method in this class reads the field again.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        // Created here only; it waits in a local and then in slot 8, and is not called until the
        // last statement of deploy_7.
        ConfigRecorder configRecorder = new ConfigRecorder(configurationRuntimeConfig);
        // Raw HashMap with property names as keys and, as the cast in deploy_6 shows, ConfigValue
        // objects as values. put replaces an existing value, so if a name were added twice only
        // the later value would remain. HashMap also keeps no insertion order, so the scattered
        // order of names across these methods has no effect on the map.
        HashMap configValues = new HashMap();
        // Each entry follows one pattern: a new QuarkusConfigValue receives raw text, source
        // position, source name, source ordinal, name, line number and then resolved value; a
        // fresh Substitution converts it, and the result is put under the same name. Here raw and
        // resolved are both "true", as for every entry here whose text holds no ${...} expression.
        QuarkusConfigValue quarkusConfigValueBuilder7 = new QuarkusConfigValue();
        quarkusConfigValueBuilder7.setRawValue("true");
        quarkusConfigValueBuilder7.setConfigSourcePosition(8);
        quarkusConfigValueBuilder7.setConfigSourceName("default values");
        // Integer.MIN_VALUE, which is -2147483648, is the smallest int, so this default entry
        // ranks below any source with a real ordinal. Under SmallRye Config's rule that the higher
        // ordinal wins, the properties-file entries below (250) and the build-system entry in
        // deploy_5 (100) both outrank it.
        quarkusConfigValueBuilder7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder7.setName("quarkus.arc.context-propagation.enabled");
        // Line number -1 is stored for every entry in this class, the properties-file ones
        // included, so none of them carries a line position from its source.
        quarkusConfigValueBuilder7.setLineNumber(-1);
        quarkusConfigValueBuilder7.setValue("true");
        // A new Substitution per entry, never shared between entries. It is typed as Object and
        // cast to the raw ObjectSubstitution type at the call, so no generic type checking applies
        // to the argument or the result at this point.
        Object quarkusConfigValueSubstitution5 = new QuarkusConfigValue.Substitution();
        // deserialize turns the filled builder into the object that is stored; the builder itself
        // is not kept after this line. The result is held as Object, so nothing in this method
        // depends on its concrete type.
        Object tmpObject8 = ((ObjectSubstitution) quarkusConfigValueSubstitution5).deserialize(
                quarkusConfigValueBuilder7);
        // The name is written twice, once in setName and once here as the map key; the two
        // literals are separate, so renaming an entry means changing both, or the key would no
        // longer match the entry's own name.
        configValues.put("quarkus.arc.context-propagation.enabled", tmpObject8);
        // Boolean settings are stored as the strings "true" and "false"; nothing in this class
        // parses them, so a misspelt value would reach the map unchanged and unreported.
        QuarkusConfigValue quarkusConfigValueBuilder11 = new QuarkusConfigValue();
        quarkusConfigValueBuilder11.setRawValue("true");
        quarkusConfigValueBuilder11.setConfigSourcePosition(8);
        quarkusConfigValueBuilder11.setConfigSourceName("default values");
        quarkusConfigValueBuilder11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder11.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValueBuilder11.setLineNumber(-1);
        quarkusConfigValueBuilder11.setValue("true");
        Object quarkusConfigValueSubstitution9 = new QuarkusConfigValue.Substitution();
        Object tmpObject12 = ((ObjectSubstitution) quarkusConfigValueSubstitution9).deserialize(
                quarkusConfigValueBuilder11);
        configValues.put("quarkus.package.manifest.add-implementation-entries", tmpObject12);
        // For text without a ${...} expression the raw and resolved values are the same literal,
        // "false" here; they are set by two separate statements, so editing one without the other
        // would leave the entry's raw and resolved text disagreeing.
        QuarkusConfigValue quarkusConfigValueBuilder15 = new QuarkusConfigValue();
        quarkusConfigValueBuilder15.setRawValue("false");
        quarkusConfigValueBuilder15.setConfigSourcePosition(8);
        quarkusConfigValueBuilder15.setConfigSourceName("default values");
        quarkusConfigValueBuilder15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder15.setName("quarkus.resteasy.ignore-application-classes");
        quarkusConfigValueBuilder15.setLineNumber(-1);
        quarkusConfigValueBuilder15.setValue("false");
        Object quarkusConfigValueSubstitution13 = new QuarkusConfigValue.Substitution();
        Object tmpObject16 = ((ObjectSubstitution) quarkusConfigValueSubstitution13).deserialize(
                quarkusConfigValueBuilder15);
        configValues.put("quarkus.resteasy.ignore-application-classes", tmpObject16);
        // The value is a plain lower-case word, "basic". Strings are stored exactly as written,
        // with no trimming or case change, so "basic" and "Basic" would be stored as different
        // values.
        QuarkusConfigValue quarkusConfigValueBuilder19 = new QuarkusConfigValue();
        quarkusConfigValueBuilder19.setRawValue("basic");
        quarkusConfigValueBuilder19.setConfigSourcePosition(8);
        quarkusConfigValueBuilder19.setConfigSourceName("default values");
        quarkusConfigValueBuilder19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder19.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        quarkusConfigValueBuilder19.setLineNumber(-1);
        quarkusConfigValueBuilder19.setValue("basic");
        Object quarkusConfigValueSubstitution17 = new QuarkusConfigValue.Substitution();
        Object tmpObject20 = ((ObjectSubstitution) quarkusConfigValueSubstitution17).deserialize(
                quarkusConfigValueBuilder19);
        configValues.put("quarkus.smallrye-openapi.basic-security-scheme-value", tmpObject20);
        // Source position 8 with the name "default values"; several later default entries use
        // position 9 with the same source name and ordinal, and the code stores each position
        // exactly as given without comparing the two.
        QuarkusConfigValue quarkusConfigValueBuilder23 = new QuarkusConfigValue();
        quarkusConfigValueBuilder23.setRawValue("true");
        quarkusConfigValueBuilder23.setConfigSourcePosition(8);
        quarkusConfigValueBuilder23.setConfigSourceName("default values");
        quarkusConfigValueBuilder23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder23.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValueBuilder23.setLineNumber(-1);
        quarkusConfigValueBuilder23.setValue("true");
        Object quarkusConfigValueSubstitution21 = new QuarkusConfigValue.Substitution();
        Object tmpObject24 = ((ObjectSubstitution) quarkusConfigValueSubstitution21).deserialize(
                quarkusConfigValueBuilder23);
        configValues.put("quarkus.snapstart.initialize-classes", tmpObject24);
        // Each builder is a local of this method and goes out of scope when it returns; apart from
        // the three objects stored into the array at the end, only the ConfigValue put into the
        // map outlives deploy_0.
        QuarkusConfigValue quarkusConfigValueBuilder27 = new QuarkusConfigValue();
        quarkusConfigValueBuilder27.setRawValue("false");
        quarkusConfigValueBuilder27.setConfigSourcePosition(8);
        quarkusConfigValueBuilder27.setConfigSourceName("default values");
        quarkusConfigValueBuilder27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder27.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValueBuilder27.setLineNumber(-1);
        quarkusConfigValueBuilder27.setValue("false");
        Object quarkusConfigValueSubstitution25 = new QuarkusConfigValue.Substitution();
        Object tmpObject28 = ((ObjectSubstitution) quarkusConfigValueSubstitution25).deserialize(
                quarkusConfigValueBuilder27);
        configValues.put("quarkus.bootstrap.effective-model-builder", tmpObject28);
        // First entry from a different source: the application.properties file inside the packaged
        // jar, at position 2 with ordinal 250. Worked ranking: 250 > 100 (the build-system entry
        // in deploy_5) > Integer.MIN_VALUE (the defaults), so under SmallRye Config's ordering a
        // value from this file wins over both for the same name.
        QuarkusConfigValue quarkusConfigValueBuilder31 = new QuarkusConfigValue();
        quarkusConfigValueBuilder31.setRawValue("core");
        quarkusConfigValueBuilder31.setConfigSourcePosition(2);
        // The source name embeds the jar location of the properties file as one long literal; it
        // is stored as plain text, and nothing in this class reads, splits or compares it.
        quarkusConfigValueBuilder31.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder31.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder31.setName("quarkus.index-dependency.build-finder-core.artifact-id");
        quarkusConfigValueBuilder31.setLineNumber(-1);
        quarkusConfigValueBuilder31.setValue("core");
        Object quarkusConfigValueSubstitution29 = new QuarkusConfigValue.Substitution();
        Object tmpObject32 = ((ObjectSubstitution) quarkusConfigValueSubstitution29).deserialize(
                quarkusConfigValueBuilder31);
        configValues.put("quarkus.index-dependency.build-finder-core.artifact-id", tmpObject32);
        // Another default "true" at position 8. Entries from the same source with the same value
        // differ only in their name, so the name is what tells them apart; a duplicated name would
        // make the later put silently replace the earlier one.
        QuarkusConfigValue quarkusConfigValueBuilder35 = new QuarkusConfigValue();
        quarkusConfigValueBuilder35.setRawValue("true");
        quarkusConfigValueBuilder35.setConfigSourcePosition(8);
        quarkusConfigValueBuilder35.setConfigSourceName("default values");
        quarkusConfigValueBuilder35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder35.setName("quarkus.package.include-dependency-list");
        quarkusConfigValueBuilder35.setLineNumber(-1);
        quarkusConfigValueBuilder35.setValue("true");
        Object quarkusConfigValueSubstitution33 = new QuarkusConfigValue.Substitution();
        Object tmpObject36 = ((ObjectSubstitution) quarkusConfigValueSubstitution33).deserialize(
                quarkusConfigValueBuilder35);
        configValues.put("quarkus.package.include-dependency-list", tmpObject36);
        // First default entry at position 9 rather than 8. Its raw and resolved text
        // "quarkus-redirect-location" agree, so the position number is the only field where it
        // differs in form from the position-8 defaults above.
        QuarkusConfigValue quarkusConfigValueBuilder39 = new QuarkusConfigValue();
        quarkusConfigValueBuilder39.setRawValue("quarkus-redirect-location");
        quarkusConfigValueBuilder39.setConfigSourcePosition(9);
        quarkusConfigValueBuilder39.setConfigSourceName("default values");
        quarkusConfigValueBuilder39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder39.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValueBuilder39.setLineNumber(-1);
        quarkusConfigValueBuilder39.setValue("quarkus-redirect-location");
        Object quarkusConfigValueSubstitution37 = new QuarkusConfigValue.Substitution();
        Object tmpObject40 = ((ObjectSubstitution) quarkusConfigValueSubstitution37).deserialize(
                quarkusConfigValueBuilder39);
        configValues.put("quarkus.http.auth.form.location-cookie", tmpObject40);
        // Another "true" default. The Substitution created for it is used once and then dropped,
        // so no converter state is carried from one entry to the next.
        QuarkusConfigValue quarkusConfigValueBuilder43 = new QuarkusConfigValue();
        quarkusConfigValueBuilder43.setRawValue("true");
        quarkusConfigValueBuilder43.setConfigSourcePosition(8);
        quarkusConfigValueBuilder43.setConfigSourceName("default values");
        quarkusConfigValueBuilder43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder43.setName("quarkus.smallrye-openapi.auto-add-tags");
        quarkusConfigValueBuilder43.setLineNumber(-1);
        quarkusConfigValueBuilder43.setValue("true");
        Object quarkusConfigValueSubstitution41 = new QuarkusConfigValue.Substitution();
        Object tmpObject44 = ((ObjectSubstitution) quarkusConfigValueSubstitution41).deserialize(
                quarkusConfigValueBuilder43);
        configValues.put("quarkus.smallrye-openapi.auto-add-tags", tmpObject44);
        // Stored without a leading slash, as "openapi", while quarkus.http.root-path in deploy_2
        // stores "/". Strings are kept exactly, so any joining of paths is left to code outside
        // this class.
        QuarkusConfigValue quarkusConfigValueBuilder47 = new QuarkusConfigValue();
        quarkusConfigValueBuilder47.setRawValue("openapi");
        quarkusConfigValueBuilder47.setConfigSourcePosition(8);
        quarkusConfigValueBuilder47.setConfigSourceName("default values");
        quarkusConfigValueBuilder47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder47.setName("quarkus.smallrye-openapi.path");
        quarkusConfigValueBuilder47.setLineNumber(-1);
        quarkusConfigValueBuilder47.setValue("openapi");
        Object quarkusConfigValueSubstitution45 = new QuarkusConfigValue.Substitution();
        Object tmpObject48 = ((ObjectSubstitution) quarkusConfigValueSubstitution45).deserialize(
                quarkusConfigValueBuilder47);
        configValues.put("quarkus.smallrye-openapi.path", tmpObject48);
        // The duration "2s" stays text; compare "PT30M" and "PT1M" further down, which use the
        // ISO-8601 duration form. Both spellings reach the map as plain strings because nothing
        // here converts them.
        QuarkusConfigValue quarkusConfigValueBuilder51 = new QuarkusConfigValue();
        quarkusConfigValueBuilder51.setRawValue("2s");
        quarkusConfigValueBuilder51.setConfigSourcePosition(9);
        quarkusConfigValueBuilder51.setConfigSourceName("default values");
        quarkusConfigValueBuilder51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder51.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValueBuilder51.setLineNumber(-1);
        quarkusConfigValueBuilder51.setValue("2s");
        Object quarkusConfigValueSubstitution49 = new QuarkusConfigValue.Substitution();
        Object tmpObject52 = ((ObjectSubstitution) quarkusConfigValueSubstitution49).deserialize(
                quarkusConfigValueBuilder51);
        configValues.put("quarkus.live-reload.retry-interval", tmpObject52);
        // Position 9 default with "false". The ordinal is the same Integer.MIN_VALUE as in the
        // position-8 entries, so in the stored data it is the position, not the ordinal, that
        // separates these two groups of defaults.
        QuarkusConfigValue quarkusConfigValueBuilder55 = new QuarkusConfigValue();
        quarkusConfigValueBuilder55.setRawValue("false");
        quarkusConfigValueBuilder55.setConfigSourcePosition(9);
        quarkusConfigValueBuilder55.setConfigSourceName("default values");
        quarkusConfigValueBuilder55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder55.setName("quarkus.log.metrics.enabled");
        quarkusConfigValueBuilder55.setLineNumber(-1);
        quarkusConfigValueBuilder55.setValue("false");
        Object quarkusConfigValueSubstitution53 = new QuarkusConfigValue.Substitution();
        Object tmpObject56 = ((ObjectSubstitution) quarkusConfigValueSubstitution53).deserialize(
                quarkusConfigValueBuilder55);
        configValues.put("quarkus.log.metrics.enabled", tmpObject56);
        // Default "false" at position 8. The block makes the same seven setter calls in the same
        // order as the other entries, so the builder is complete once setValue has run and before
        // the Substitution is created.
        QuarkusConfigValue quarkusConfigValueBuilder59 = new QuarkusConfigValue();
        quarkusConfigValueBuilder59.setRawValue("false");
        quarkusConfigValueBuilder59.setConfigSourcePosition(8);
        quarkusConfigValueBuilder59.setConfigSourceName("default values");
        quarkusConfigValueBuilder59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder59.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValueBuilder59.setLineNumber(-1);
        quarkusConfigValueBuilder59.setValue("false");
        Object quarkusConfigValueSubstitution57 = new QuarkusConfigValue.Substitution();
        Object tmpObject60 = ((ObjectSubstitution) quarkusConfigValueSubstitution57).deserialize(
                quarkusConfigValueBuilder59);
        configValues.put("quarkus.native.enable-vm-inspection", tmpObject60);
        // Key names may contain several dots and hyphens, as here; they are used as literal
        // HashMap keys, so a lookup has to use exactly this string, character for character.
        QuarkusConfigValue quarkusConfigValueBuilder63 = new QuarkusConfigValue();
        quarkusConfigValueBuilder63.setRawValue("false");
        quarkusConfigValueBuilder63.setConfigSourcePosition(8);
        quarkusConfigValueBuilder63.setConfigSourceName("default values");
        quarkusConfigValueBuilder63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder63.setName("quarkus.smallrye-metrics.micrometer.compatibility");
        quarkusConfigValueBuilder63.setLineNumber(-1);
        quarkusConfigValueBuilder63.setValue("false");
        Object quarkusConfigValueSubstitution61 = new QuarkusConfigValue.Substitution();
        Object tmpObject64 = ((ObjectSubstitution) quarkusConfigValueSubstitution61).deserialize(
                quarkusConfigValueBuilder63);
        configValues.put("quarkus.smallrye-metrics.micrometer.compatibility", tmpObject64);
        // The raw text keeps the ${user.home} expression while the resolved value is a fixed
        // absolute path with that expression already expanded. Since both are literals, the stored
        // value is that path, not one worked out from the home directory of the process that later
        // runs this code.
        QuarkusConfigValue quarkusConfigValueBuilder67 = new QuarkusConfigValue();
        quarkusConfigValueBuilder67.setRawValue("${user.home}/.quarkus");
        quarkusConfigValueBuilder67.setConfigSourcePosition(8);
        quarkusConfigValueBuilder67.setConfigSourceName("default values");
        quarkusConfigValueBuilder67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder67.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValueBuilder67.setLineNumber(-1);
        quarkusConfigValueBuilder67.setValue("/home/jenkins/.quarkus");
        Object quarkusConfigValueSubstitution65 = new QuarkusConfigValue.Substitution();
        Object tmpObject68 = ((ObjectSubstitution) quarkusConfigValueSubstitution65).deserialize(
                quarkusConfigValueBuilder67);
        configValues.put("quarkus.package.fernflower.jar-directory", tmpObject68);
        // "JWT" is kept in upper case, while "bearer" a few entries below is in lower case for a
        // neighbouring key; the code applies no case rules of its own, so each value keeps its
        // spelling.
        QuarkusConfigValue quarkusConfigValueBuilder71 = new QuarkusConfigValue();
        quarkusConfigValueBuilder71.setRawValue("JWT");
        quarkusConfigValueBuilder71.setConfigSourcePosition(8);
        quarkusConfigValueBuilder71.setConfigSourceName("default values");
        quarkusConfigValueBuilder71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder71.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        quarkusConfigValueBuilder71.setLineNumber(-1);
        quarkusConfigValueBuilder71.setValue("JWT");
        Object quarkusConfigValueSubstitution69 = new QuarkusConfigValue.Substitution();
        Object tmpObject72 = ((ObjectSubstitution) quarkusConfigValueSubstitution69).deserialize(
                quarkusConfigValueBuilder71);
        configValues.put("quarkus.smallrye-openapi.jwt-bearer-format", tmpObject72);
        // Default "true" at position 8. What goes into the map is the converted object, so later
        // readers of the map see the ConfigValue, not this QuarkusConfigValue builder.
        QuarkusConfigValue quarkusConfigValueBuilder75 = new QuarkusConfigValue();
        quarkusConfigValueBuilder75.setRawValue("true");
        quarkusConfigValueBuilder75.setConfigSourcePosition(8);
        quarkusConfigValueBuilder75.setConfigSourceName("default values");
        quarkusConfigValueBuilder75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder75.setName("quarkus.health.extensions.enabled");
        quarkusConfigValueBuilder75.setLineNumber(-1);
        quarkusConfigValueBuilder75.setValue("true");
        Object quarkusConfigValueSubstitution73 = new QuarkusConfigValue.Substitution();
        Object tmpObject76 = ((ObjectSubstitution) quarkusConfigValueSubstitution73).deserialize(
                quarkusConfigValueBuilder75);
        configValues.put("quarkus.health.extensions.enabled", tmpObject76);
        // The same text "bearer" is also set, from a separate literal, for
        // quarkus.smallrye-openapi.oauth2-security-scheme-value in deploy_2; the two entries are
        // independent objects, so changing one leaves the other as it is.
        QuarkusConfigValue quarkusConfigValueBuilder79 = new QuarkusConfigValue();
        quarkusConfigValueBuilder79.setRawValue("bearer");
        quarkusConfigValueBuilder79.setConfigSourcePosition(8);
        quarkusConfigValueBuilder79.setConfigSourceName("default values");
        quarkusConfigValueBuilder79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder79.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        quarkusConfigValueBuilder79.setLineNumber(-1);
        quarkusConfigValueBuilder79.setValue("bearer");
        Object quarkusConfigValueSubstitution77 = new QuarkusConfigValue.Substitution();
        Object tmpObject80 = ((ObjectSubstitution) quarkusConfigValueSubstitution77).deserialize(
                quarkusConfigValueBuilder79);
        configValues.put("quarkus.smallrye-openapi.jwt-security-scheme-value", tmpObject80);
        // Default "true". Like the other entries of this method it is in the map before deploy_0
        // returns, so it is already present when deploy_1 starts adding to the same map.
        QuarkusConfigValue quarkusConfigValueBuilder83 = new QuarkusConfigValue();
        quarkusConfigValueBuilder83.setRawValue("true");
        quarkusConfigValueBuilder83.setConfigSourcePosition(8);
        quarkusConfigValueBuilder83.setConfigSourceName("default values");
        quarkusConfigValueBuilder83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder83.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValueBuilder83.setLineNumber(-1);
        quarkusConfigValueBuilder83.setValue("true");
        Object quarkusConfigValueSubstitution81 = new QuarkusConfigValue.Substitution();
        Object tmpObject84 = ((ObjectSubstitution) quarkusConfigValueSubstitution81).deserialize(
                quarkusConfigValueBuilder83);
        configValues.put("quarkus.arc.detect-unused-false-positives", tmpObject84);
        // "Opaque" keeps its capital O; the value is copied verbatim into both the raw and the
        // resolved field.
        QuarkusConfigValue quarkusConfigValueBuilder87 = new QuarkusConfigValue();
        quarkusConfigValueBuilder87.setRawValue("Opaque");
        quarkusConfigValueBuilder87.setConfigSourcePosition(8);
        quarkusConfigValueBuilder87.setConfigSourceName("default values");
        quarkusConfigValueBuilder87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder87.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        quarkusConfigValueBuilder87.setLineNumber(-1);
        quarkusConfigValueBuilder87.setValue("Opaque");
        Object quarkusConfigValueSubstitution85 = new QuarkusConfigValue.Substitution();
        Object tmpObject88 = ((ObjectSubstitution) quarkusConfigValueSubstitution85).deserialize(
                quarkusConfigValueBuilder87);
        configValues.put("quarkus.smallrye-openapi.oauth2-bearer-format", tmpObject88);
        // Default "false" for a quarkus.test.* name. These names are spread over every method
        // (more in deploy_1 to deploy_7); this makes no difference to the map, but a search for
        // one group of names has to cover the whole file.
        QuarkusConfigValue quarkusConfigValueBuilder91 = new QuarkusConfigValue();
        quarkusConfigValueBuilder91.setRawValue("false");
        quarkusConfigValueBuilder91.setConfigSourcePosition(8);
        quarkusConfigValueBuilder91.setConfigSourceName("default values");
        quarkusConfigValueBuilder91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder91.setName("quarkus.test.only-test-application-module");
        quarkusConfigValueBuilder91.setLineNumber(-1);
        quarkusConfigValueBuilder91.setValue("false");
        Object quarkusConfigValueSubstitution89 = new QuarkusConfigValue.Substitution();
        Object tmpObject92 = ((ObjectSubstitution) quarkusConfigValueSubstitution89).deserialize(
                quarkusConfigValueBuilder91);
        configValues.put("quarkus.test.only-test-application-module", tmpObject92);
        // Default "false"; two quarkus.test.* entries sit next to each other here, but being
        // adjacent carries no meaning because each put is independent of the others.
        QuarkusConfigValue quarkusConfigValueBuilder95 = new QuarkusConfigValue();
        quarkusConfigValueBuilder95.setRawValue("false");
        quarkusConfigValueBuilder95.setConfigSourcePosition(8);
        quarkusConfigValueBuilder95.setConfigSourceName("default values");
        quarkusConfigValueBuilder95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder95.setName("quarkus.test.flat-class-path");
        quarkusConfigValueBuilder95.setLineNumber(-1);
        quarkusConfigValueBuilder95.setValue("false");
        Object quarkusConfigValueSubstitution93 = new QuarkusConfigValue.Substitution();
        Object tmpObject96 = ((ObjectSubstitution) quarkusConfigValueSubstitution93).deserialize(
                quarkusConfigValueBuilder95);
        configValues.put("quarkus.test.flat-class-path", tmpObject96);
        // A bare file name with no directory, "default_banner.txt"; the string is stored as it is,
        // and no file is opened or checked in this class.
        QuarkusConfigValue quarkusConfigValueBuilder99 = new QuarkusConfigValue();
        quarkusConfigValueBuilder99.setRawValue("default_banner.txt");
        quarkusConfigValueBuilder99.setConfigSourcePosition(8);
        quarkusConfigValueBuilder99.setConfigSourceName("default values");
        quarkusConfigValueBuilder99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder99.setName("quarkus.banner.path");
        quarkusConfigValueBuilder99.setLineNumber(-1);
        quarkusConfigValueBuilder99.setValue("default_banner.txt");
        Object quarkusConfigValueSubstitution97 = new QuarkusConfigValue.Substitution();
        Object tmpObject100 = ((ObjectSubstitution) quarkusConfigValueSubstitution97).deserialize(
                quarkusConfigValueBuilder99);
        configValues.put("quarkus.banner.path", tmpObject100);
        // Default at position 9 with the word "quartz". Like the other word values here it is kept
        // as free text, so a misspelt value would not be caught in this class.
        QuarkusConfigValue quarkusConfigValueBuilder103 = new QuarkusConfigValue();
        quarkusConfigValueBuilder103.setRawValue("quartz");
        quarkusConfigValueBuilder103.setConfigSourcePosition(9);
        quarkusConfigValueBuilder103.setConfigSourceName("default values");
        quarkusConfigValueBuilder103.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder103.setName("quarkus.scheduler.cron-type");
        quarkusConfigValueBuilder103.setLineNumber(-1);
        quarkusConfigValueBuilder103.setValue("quartz");
        Object quarkusConfigValueSubstitution101 = new QuarkusConfigValue.Substitution();
        Object tmpObject104 = ((ObjectSubstitution) quarkusConfigValueSubstitution101).deserialize(
                quarkusConfigValueBuilder103);
        configValues.put("quarkus.scheduler.cron-type", tmpObject104);
        // Default "false"; quarkus.package.appcds-use-container in deploy_3 is stored "true" by a
        // separate entry that does not depend on this one.
        QuarkusConfigValue quarkusConfigValueBuilder107 = new QuarkusConfigValue();
        quarkusConfigValueBuilder107.setRawValue("false");
        quarkusConfigValueBuilder107.setConfigSourcePosition(8);
        quarkusConfigValueBuilder107.setConfigSourceName("default values");
        quarkusConfigValueBuilder107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder107.setName("quarkus.package.create-appcds");
        quarkusConfigValueBuilder107.setLineNumber(-1);
        quarkusConfigValueBuilder107.setValue("false");
        Object quarkusConfigValueSubstitution105 = new QuarkusConfigValue.Substitution();
        Object tmpObject108 = ((ObjectSubstitution) quarkusConfigValueSubstitution105).deserialize(
                quarkusConfigValueBuilder107);
        configValues.put("quarkus.package.create-appcds", tmpObject108);
        // The value begins with a hyphen, "-runner", and is stored whole, hyphen included;
        // quarkus.package.add-runner-suffix in deploy_4 is a separate entry with its own "true".
        QuarkusConfigValue quarkusConfigValueBuilder111 = new QuarkusConfigValue();
        quarkusConfigValueBuilder111.setRawValue("-runner");
        quarkusConfigValueBuilder111.setConfigSourcePosition(8);
        quarkusConfigValueBuilder111.setConfigSourceName("default values");
        quarkusConfigValueBuilder111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder111.setName("quarkus.package.runner-suffix");
        quarkusConfigValueBuilder111.setLineNumber(-1);
        quarkusConfigValueBuilder111.setValue("-runner");
        Object quarkusConfigValueSubstitution109 = new QuarkusConfigValue.Substitution();
        Object tmpObject112 = ((ObjectSubstitution) quarkusConfigValueSubstitution109).deserialize(
                quarkusConfigValueBuilder111);
        configValues.put("quarkus.package.runner-suffix", tmpObject112);
        // Slot 0 gets a QuarkusConfigValue with no fields set. deploy_1 fills all seven fields of
        // this same object before converting it, so it must exist before deploy_1 runs, or
        // deploy_1's first statement would throw NullPointerException.
        tmpArray[0] = new QuarkusConfigValue();
        // Publishes the map. From here on the other methods reach it only as ((Map) tmpArray[1]),
        // so all entries of the task end up in this one HashMap.
        tmpArray[1] = configValues;
        // Index 8 is the highest slot used, which is why $quarkus$createArray returns an array of
        // nine; the recorder waits here until the end of deploy_7.
        tmpArray[8] = configRecorder;
    }

    /**
     * Continues the map held in slot 1. It first completes and converts the empty object deploy_0
     * left in slot 0, then adds its own entries, and finally leaves a new entry with only four
     * fields set in slot 2 for deploy_2 to finish.
     */
    public void deploy_1(StartupContext context, Object[] tmpArray) {
        ((QuarkusConfigValue) tmpArray[0]).setRawValue("true");
        ((QuarkusConfigValue) tmpArray[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) tmpArray[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) tmpArray[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) tmpArray[0]).setName("quarkus.smallrye-openapi.auto-add-security");
        ((QuarkusConfigValue) tmpArray[0]).setLineNumber(-1);
        ((QuarkusConfigValue) tmpArray[0]).setValue("true");
        // At this point the slot-0 object has all seven fields set, with "true" as both raw and
        // resolved text, so it is converted exactly like a local builder and stored under
        // quarkus.smallrye-openapi.auto-add-security.
        Object quarkusConfigValueSubstitution115 = new QuarkusConfigValue.Substitution();
        Object tmpObject117 = ((ObjectSubstitution) quarkusConfigValueSubstitution115)
                .deserialize(((QuarkusConfigValue) tmpArray[0]));
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.auto-add-security", tmpObject117);
        // From here on the map is reached through the cast ((Map) tmpArray[1]); the cast works
        // because deploy_0 stored a HashMap there, and it would throw ClassCastException if
        // anything else were placed in slot 1.
        QuarkusConfigValue quarkusConfigValueBuilder120 = new QuarkusConfigValue();
        quarkusConfigValueBuilder120.setRawValue("false");
        quarkusConfigValueBuilder120.setConfigSourcePosition(8);
        quarkusConfigValueBuilder120.setConfigSourceName("default values");
        quarkusConfigValueBuilder120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder120.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValueBuilder120.setLineNumber(-1);
        quarkusConfigValueBuilder120.setValue("false");
        Object quarkusConfigValueSubstitution118 = new QuarkusConfigValue.Substitution();
        Object tmpObject121 = ((ObjectSubstitution) quarkusConfigValueSubstitution118)
                .deserialize(quarkusConfigValueBuilder120);
        ((Map) tmpArray[1]).put("quarkus.resteasy.gzip.enabled", tmpObject121);
        // A dotted version string, "1.8.1", kept as text rather than parsed into numbers, so it is
        // stored with both dots unchanged.
        QuarkusConfigValue quarkusConfigValueBuilder124 = new QuarkusConfigValue();
        quarkusConfigValueBuilder124.setRawValue("1.8.1");
        quarkusConfigValueBuilder124.setConfigSourcePosition(8);
        quarkusConfigValueBuilder124.setConfigSourceName("default values");
        quarkusConfigValueBuilder124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder124.setName("quarkus.package.quiltflower.version");
        quarkusConfigValueBuilder124.setLineNumber(-1);
        quarkusConfigValueBuilder124.setValue("1.8.1");
        Object quarkusConfigValueSubstitution122 = new QuarkusConfigValue.Substitution();
        Object tmpObject125 = ((ObjectSubstitution) quarkusConfigValueSubstitution122)
                .deserialize(quarkusConfigValueBuilder124);
        ((Map) tmpArray[1]).put("quarkus.package.quiltflower.version", tmpObject125);
        // Default "true" at position 8. No check runs between the setters and the conversion, so
        // whatever the setters receive is exactly what the Substitution converts.
        QuarkusConfigValue quarkusConfigValueBuilder128 = new QuarkusConfigValue();
        quarkusConfigValueBuilder128.setRawValue("true");
        quarkusConfigValueBuilder128.setConfigSourcePosition(8);
        quarkusConfigValueBuilder128.setConfigSourceName("default values");
        quarkusConfigValueBuilder128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder128.setName("quarkus.native.enable-isolates");
        quarkusConfigValueBuilder128.setLineNumber(-1);
        quarkusConfigValueBuilder128.setValue("true");
        Object quarkusConfigValueSubstitution126 = new QuarkusConfigValue.Substitution();
        Object tmpObject129 = ((ObjectSubstitution) quarkusConfigValueSubstitution126)
                .deserialize(quarkusConfigValueBuilder128);
        ((Map) tmpArray[1]).put("quarkus.native.enable-isolates", tmpObject129);
        // Stored "true"; quarkus.native.enable-https-url-handler in deploy_6 is a separate entry
        // stored "false", so the two names carry opposite texts.
        QuarkusConfigValue quarkusConfigValueBuilder132 = new QuarkusConfigValue();
        quarkusConfigValueBuilder132.setRawValue("true");
        quarkusConfigValueBuilder132.setConfigSourcePosition(8);
        quarkusConfigValueBuilder132.setConfigSourceName("default values");
        quarkusConfigValueBuilder132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder132.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValueBuilder132.setLineNumber(-1);
        quarkusConfigValueBuilder132.setValue("true");
        Object quarkusConfigValueSubstitution130 = new QuarkusConfigValue.Substitution();
        Object tmpObject133 = ((ObjectSubstitution) quarkusConfigValueSubstitution130)
                .deserialize(quarkusConfigValueBuilder132);
        ((Map) tmpArray[1]).put("quarkus.native.enable-http-url-handler", tmpObject133);
        // Position 9 default with "quarkus-credential". It is one of many quarkus.http.auth.form.*
        // entries, and every one of them in this class uses position 9.
        QuarkusConfigValue quarkusConfigValueBuilder136 = new QuarkusConfigValue();
        quarkusConfigValueBuilder136.setRawValue("quarkus-credential");
        quarkusConfigValueBuilder136.setConfigSourcePosition(9);
        quarkusConfigValueBuilder136.setConfigSourceName("default values");
        quarkusConfigValueBuilder136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder136.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValueBuilder136.setLineNumber(-1);
        quarkusConfigValueBuilder136.setValue("quarkus-credential");
        Object quarkusConfigValueSubstitution134 = new QuarkusConfigValue.Substitution();
        Object tmpObject137 = ((ObjectSubstitution) quarkusConfigValueSubstitution134)
                .deserialize(quarkusConfigValueBuilder136);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.cookie-name", tmpObject137);
        // Raw and resolved text are both the empty string. The entry is still put in the map, so
        // containsKey for this name is true even though its text is empty.
        QuarkusConfigValue quarkusConfigValueBuilder140 = new QuarkusConfigValue();
        quarkusConfigValueBuilder140.setRawValue("");
        quarkusConfigValueBuilder140.setConfigSourcePosition(8);
        quarkusConfigValueBuilder140.setConfigSourceName("default values");
        quarkusConfigValueBuilder140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder140.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValueBuilder140.setLineNumber(-1);
        quarkusConfigValueBuilder140.setValue("");
        Object quarkusConfigValueSubstitution138 = new QuarkusConfigValue.Substitution();
        Object tmpObject141 = ((ObjectSubstitution) quarkusConfigValueSubstitution138)
                .deserialize(quarkusConfigValueBuilder140);
        ((Map) tmpArray[1]).put("quarkus.class-loading.parent-first-artifacts", tmpObject141);
        // Default "false" at position 9; the quarkus.live-reload.* entries in this class all use
        // position 9, like the HTTP form entries.
        QuarkusConfigValue quarkusConfigValueBuilder144 = new QuarkusConfigValue();
        quarkusConfigValueBuilder144.setRawValue("false");
        quarkusConfigValueBuilder144.setConfigSourcePosition(9);
        quarkusConfigValueBuilder144.setConfigSourceName("default values");
        quarkusConfigValueBuilder144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder144.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValueBuilder144.setLineNumber(-1);
        quarkusConfigValueBuilder144.setValue("false");
        Object quarkusConfigValueSubstitution142 = new QuarkusConfigValue.Substitution();
        Object tmpObject145 = ((ObjectSubstitution) quarkusConfigValueSubstitution142)
                .deserialize(quarkusConfigValueBuilder144);
        ((Map) tmpArray[1]).put("quarkus.live-reload.instrumentation", tmpObject145);
        // Default "true". The builder is created fresh and not reused, so setting a field here
        // cannot leak into the next entry.
        QuarkusConfigValue quarkusConfigValueBuilder148 = new QuarkusConfigValue();
        quarkusConfigValueBuilder148.setRawValue("true");
        quarkusConfigValueBuilder148.setConfigSourcePosition(8);
        quarkusConfigValueBuilder148.setConfigSourceName("default values");
        quarkusConfigValueBuilder148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder148.setName("quarkus.devservices.enabled");
        quarkusConfigValueBuilder148.setLineNumber(-1);
        quarkusConfigValueBuilder148.setValue("true");
        Object quarkusConfigValueSubstitution146 = new QuarkusConfigValue.Substitution();
        Object tmpObject149 = ((ObjectSubstitution) quarkusConfigValueSubstitution146)
                .deserialize(quarkusConfigValueBuilder148);
        ((Map) tmpArray[1]).put("quarkus.devservices.enabled", tmpObject149);
        // A path word with no leading slash, "metrics", stored as is; compare "/login.html" below,
        // which keeps its slash.
        QuarkusConfigValue quarkusConfigValueBuilder152 = new QuarkusConfigValue();
        quarkusConfigValueBuilder152.setRawValue("metrics");
        quarkusConfigValueBuilder152.setConfigSourcePosition(8);
        quarkusConfigValueBuilder152.setConfigSourceName("default values");
        quarkusConfigValueBuilder152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder152.setName("quarkus.smallrye-metrics.path");
        quarkusConfigValueBuilder152.setLineNumber(-1);
        quarkusConfigValueBuilder152.setValue("metrics");
        Object quarkusConfigValueSubstitution150 = new QuarkusConfigValue.Substitution();
        Object tmpObject153 = ((ObjectSubstitution) quarkusConfigValueSubstitution150)
                .deserialize(quarkusConfigValueBuilder152);
        ((Map) tmpArray[1]).put("quarkus.smallrye-metrics.path", tmpObject153);
        // Properties-file entry, position 2 and ordinal 250. It is the group-id of one
        // quarkus.index-dependency group whose artifact-id is added in deploy_2 and classifier in
        // deploy_4, so the three parts of that group are all in the map only once deploy_4 has
        // run.
        QuarkusConfigValue quarkusConfigValueBuilder156 = new QuarkusConfigValue();
        quarkusConfigValueBuilder156.setRawValue("com.redhat.red.build");
        quarkusConfigValueBuilder156.setConfigSourcePosition(2);
        quarkusConfigValueBuilder156.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder156.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder156.setName("quarkus.index-dependency.kojiji.group-id");
        quarkusConfigValueBuilder156.setLineNumber(-1);
        quarkusConfigValueBuilder156.setValue("com.redhat.red.build");
        Object quarkusConfigValueSubstitution154 = new QuarkusConfigValue.Substitution();
        Object tmpObject157 = ((ObjectSubstitution) quarkusConfigValueSubstitution154)
                .deserialize(quarkusConfigValueBuilder156);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.kojiji.group-id", tmpObject157);
        // Default "false". put returns any value previously stored under the name, but that result
        // is ignored here, so a duplicate name would be replaced silently.
        QuarkusConfigValue quarkusConfigValueBuilder160 = new QuarkusConfigValue();
        quarkusConfigValueBuilder160.setRawValue("false");
        quarkusConfigValueBuilder160.setConfigSourcePosition(8);
        quarkusConfigValueBuilder160.setConfigSourceName("default values");
        quarkusConfigValueBuilder160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder160.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValueBuilder160.setLineNumber(-1);
        quarkusConfigValueBuilder160.setValue("false");
        Object quarkusConfigValueSubstitution158 = new QuarkusConfigValue.Substitution();
        Object tmpObject161 = ((ObjectSubstitution) quarkusConfigValueSubstitution158)
                .deserialize(quarkusConfigValueBuilder160);
        ((Map) tmpArray[1]).put("quarkus.native.enable-fallback-images", tmpObject161);
        // Default "true" at position 8; quarkus.snapstart.initialize-classes in deploy_0 and
        // preload-classes in deploy_5 are separate entries from the same source.
        QuarkusConfigValue quarkusConfigValueBuilder164 = new QuarkusConfigValue();
        quarkusConfigValueBuilder164.setRawValue("true");
        quarkusConfigValueBuilder164.setConfigSourcePosition(8);
        quarkusConfigValueBuilder164.setConfigSourceName("default values");
        quarkusConfigValueBuilder164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder164.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValueBuilder164.setLineNumber(-1);
        quarkusConfigValueBuilder164.setValue("true");
        Object quarkusConfigValueSubstitution162 = new QuarkusConfigValue.Substitution();
        Object tmpObject165 = ((ObjectSubstitution) quarkusConfigValueSubstitution162)
                .deserialize(quarkusConfigValueBuilder164);
        ((Map) tmpArray[1]).put("quarkus.snapstart.full-warmup", tmpObject165);
        // Default "true". The long name is one flat string key, so its hyphens and dots are part
        // of the key text and are not split into any nested structure here.
        QuarkusConfigValue quarkusConfigValueBuilder168 = new QuarkusConfigValue();
        quarkusConfigValueBuilder168.setRawValue("true");
        quarkusConfigValueBuilder168.setConfigSourcePosition(8);
        quarkusConfigValueBuilder168.setConfigSourceName("default values");
        quarkusConfigValueBuilder168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder168.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValueBuilder168.setLineNumber(-1);
        quarkusConfigValueBuilder168.setValue("true");
        Object quarkusConfigValueSubstitution166 = new QuarkusConfigValue.Substitution();
        Object tmpObject169 = ((ObjectSubstitution) quarkusConfigValueSubstitution166)
                .deserialize(quarkusConfigValueBuilder168);
        ((Map) tmpArray[1]).put("quarkus.native.publish-debug-build-process-port", tmpObject169);
        // Keeps the leading slash of "/login.html"; together with "/index.html" and "/error.html"
        // in later methods, these page values are all stored with their slash.
        QuarkusConfigValue quarkusConfigValueBuilder172 = new QuarkusConfigValue();
        quarkusConfigValueBuilder172.setRawValue("/login.html");
        quarkusConfigValueBuilder172.setConfigSourcePosition(9);
        quarkusConfigValueBuilder172.setConfigSourceName("default values");
        quarkusConfigValueBuilder172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder172.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValueBuilder172.setLineNumber(-1);
        quarkusConfigValueBuilder172.setValue("/login.html");
        Object quarkusConfigValueSubstitution170 = new QuarkusConfigValue.Substitution();
        Object tmpObject173 = ((ObjectSubstitution) quarkusConfigValueSubstitution170)
                .deserialize(quarkusConfigValueBuilder172);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.login-page", tmpObject173);
        // The asterisk in the key is a literal character of the name, not a pattern: the HashMap
        // matches keys with equals, so only the exact text "quarkus.log.category.*.min-level"
        // finds this entry.
        QuarkusConfigValue quarkusConfigValueBuilder176 = new QuarkusConfigValue();
        quarkusConfigValueBuilder176.setRawValue("inherit");
        quarkusConfigValueBuilder176.setConfigSourcePosition(9);
        quarkusConfigValueBuilder176.setConfigSourceName("default values");
        quarkusConfigValueBuilder176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder176.setName("quarkus.log.category.*.min-level");
        quarkusConfigValueBuilder176.setLineNumber(-1);
        quarkusConfigValueBuilder176.setValue("inherit");
        Object quarkusConfigValueSubstitution174 = new QuarkusConfigValue.Substitution();
        Object tmpObject177 = ((ObjectSubstitution) quarkusConfigValueSubstitution174)
                .deserialize(quarkusConfigValueBuilder176);
        ((Map) tmpArray[1]).put("quarkus.log.category.*.min-level", tmpObject177);
        // Lower-case "strict" at position 9. The value is stored exactly, so any reader comparing
        // it must use the same case or ignore case itself.
        QuarkusConfigValue quarkusConfigValueBuilder180 = new QuarkusConfigValue();
        quarkusConfigValueBuilder180.setRawValue("strict");
        quarkusConfigValueBuilder180.setConfigSourcePosition(9);
        quarkusConfigValueBuilder180.setConfigSourceName("default values");
        quarkusConfigValueBuilder180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder180.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValueBuilder180.setLineNumber(-1);
        quarkusConfigValueBuilder180.setValue("strict");
        Object quarkusConfigValueSubstitution178 = new QuarkusConfigValue.Substitution();
        Object tmpObject181 = ((ObjectSubstitution) quarkusConfigValueSubstitution178)
                .deserialize(quarkusConfigValueBuilder180);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.cookie-same-site", tmpObject181);
        // Default "false"; quarkus.http.compress-media-types in deploy_2 is a separate entry,
        // stored whatever this one holds.
        QuarkusConfigValue quarkusConfigValueBuilder184 = new QuarkusConfigValue();
        quarkusConfigValueBuilder184.setRawValue("false");
        quarkusConfigValueBuilder184.setConfigSourcePosition(9);
        quarkusConfigValueBuilder184.setConfigSourceName("default values");
        quarkusConfigValueBuilder184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder184.setName("quarkus.http.enable-compression");
        quarkusConfigValueBuilder184.setLineNumber(-1);
        quarkusConfigValueBuilder184.setValue("false");
        Object quarkusConfigValueSubstitution182 = new QuarkusConfigValue.Substitution();
        Object tmpObject185 = ((ObjectSubstitution) quarkusConfigValueSubstitution182)
                .deserialize(quarkusConfigValueBuilder184);
        ((Map) tmpArray[1]).put("quarkus.http.enable-compression", tmpObject185);
        // Numeric text "10" stays a string; no number is parsed, so no range is checked here.
        QuarkusConfigValue quarkusConfigValueBuilder188 = new QuarkusConfigValue();
        quarkusConfigValueBuilder188.setRawValue("10");
        quarkusConfigValueBuilder188.setConfigSourcePosition(9);
        quarkusConfigValueBuilder188.setConfigSourceName("default values");
        quarkusConfigValueBuilder188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder188.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValueBuilder188.setLineNumber(-1);
        quarkusConfigValueBuilder188.setValue("10");
        Object quarkusConfigValueSubstitution186 = new QuarkusConfigValue.Substitution();
        Object tmpObject189 = ((ObjectSubstitution) quarkusConfigValueSubstitution186)
                .deserialize(quarkusConfigValueBuilder188);
        ((Map) tmpArray[1]).put("quarkus.live-reload.retry-max-attempts", tmpObject189);
        // "PT30M" is the ISO-8601 duration form for thirty minutes. It is stored as text, not
        // converted to a java.time.Duration, so any parsing happens wherever the value is read.
        QuarkusConfigValue quarkusConfigValueBuilder192 = new QuarkusConfigValue();
        quarkusConfigValueBuilder192.setRawValue("PT30M");
        quarkusConfigValueBuilder192.setConfigSourcePosition(9);
        quarkusConfigValueBuilder192.setConfigSourceName("default values");
        quarkusConfigValueBuilder192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder192.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValueBuilder192.setLineNumber(-1);
        quarkusConfigValueBuilder192.setValue("PT30M");
        Object quarkusConfigValueSubstitution190 = new QuarkusConfigValue.Substitution();
        Object tmpObject193 = ((ObjectSubstitution) quarkusConfigValueSubstitution190)
                .deserialize(quarkusConfigValueBuilder192);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.timeout", tmpObject193);
        // Default "true"; quarkus.native.report-exception-stack-traces in deploy_4 is another
        // "true" entry built and stored independently of this one.
        QuarkusConfigValue quarkusConfigValueBuilder196 = new QuarkusConfigValue();
        quarkusConfigValueBuilder196.setRawValue("true");
        quarkusConfigValueBuilder196.setConfigSourcePosition(8);
        quarkusConfigValueBuilder196.setConfigSourceName("default values");
        quarkusConfigValueBuilder196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder196.setName("quarkus.native.full-stack-traces");
        quarkusConfigValueBuilder196.setLineNumber(-1);
        quarkusConfigValueBuilder196.setValue("true");
        Object quarkusConfigValueSubstitution194 = new QuarkusConfigValue.Substitution();
        Object tmpObject197 = ((ObjectSubstitution) quarkusConfigValueSubstitution194)
                .deserialize(quarkusConfigValueBuilder196);
        ((Map) tmpArray[1]).put("quarkus.native.full-stack-traces", tmpObject197);
        // Default "false". The key is long, but it is still a single map key, passed twice as a
        // literal, once to setName and once to put.
        QuarkusConfigValue quarkusConfigValueBuilder200 = new QuarkusConfigValue();
        quarkusConfigValueBuilder200.setRawValue("false");
        quarkusConfigValueBuilder200.setConfigSourcePosition(8);
        quarkusConfigValueBuilder200.setConfigSourceName("default values");
        quarkusConfigValueBuilder200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder200.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValueBuilder200.setLineNumber(-1);
        quarkusConfigValueBuilder200.setValue("false");
        Object quarkusConfigValueSubstitution198 = new QuarkusConfigValue.Substitution();
        Object tmpObject201 = ((ObjectSubstitution) quarkusConfigValueSubstitution198)
                .deserialize(quarkusConfigValueBuilder200);
        ((Map) tmpArray[1]).put("quarkus.test.enable-callbacks-for-integration-tests", tmpObject201);
        // One-character value "q" with no slashes; it is stored exactly, so no slash is added or
        // removed in this class.
        QuarkusConfigValue quarkusConfigValueBuilder204 = new QuarkusConfigValue();
        quarkusConfigValueBuilder204.setRawValue("q");
        quarkusConfigValueBuilder204.setConfigSourcePosition(9);
        quarkusConfigValueBuilder204.setConfigSourceName("default values");
        quarkusConfigValueBuilder204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder204.setName("quarkus.http.non-application-root-path");
        quarkusConfigValueBuilder204.setLineNumber(-1);
        quarkusConfigValueBuilder204.setValue("q");
        Object quarkusConfigValueSubstitution202 = new QuarkusConfigValue.Substitution();
        Object tmpObject205 = ((ObjectSubstitution) quarkusConfigValueSubstitution202)
                .deserialize(quarkusConfigValueBuilder204);
        ((Map) tmpArray[1]).put("quarkus.http.non-application-root-path", tmpObject205);
        // Plain artifact text "quarkus-bom"; its group id and version are separate entries,
        // quarkus.platform.group-id in deploy_3 and quarkus.platform.version in deploy_5.
        QuarkusConfigValue quarkusConfigValueBuilder208 = new QuarkusConfigValue();
        quarkusConfigValueBuilder208.setRawValue("quarkus-bom");
        quarkusConfigValueBuilder208.setConfigSourcePosition(8);
        quarkusConfigValueBuilder208.setConfigSourceName("default values");
        quarkusConfigValueBuilder208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder208.setName("quarkus.platform.artifact-id");
        quarkusConfigValueBuilder208.setLineNumber(-1);
        quarkusConfigValueBuilder208.setValue("quarkus-bom");
        Object quarkusConfigValueSubstitution206 = new QuarkusConfigValue.Substitution();
        Object tmpObject209 = ((ObjectSubstitution) quarkusConfigValueSubstitution206)
                .deserialize(quarkusConfigValueBuilder208);
        ((Map) tmpArray[1]).put("quarkus.platform.artifact-id", tmpObject209);
        // Value "ready". The quarkus.smallrye-health.* path values in this class ("health",
        // "ready", "started", "well", "live", "group", "health-ui") are each stored as a word
        // without slashes.
        QuarkusConfigValue quarkusConfigValueBuilder212 = new QuarkusConfigValue();
        quarkusConfigValueBuilder212.setRawValue("ready");
        quarkusConfigValueBuilder212.setConfigSourcePosition(8);
        quarkusConfigValueBuilder212.setConfigSourceName("default values");
        quarkusConfigValueBuilder212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder212.setName("quarkus.smallrye-health.readiness-path");
        quarkusConfigValueBuilder212.setLineNumber(-1);
        quarkusConfigValueBuilder212.setValue("ready");
        Object quarkusConfigValueSubstitution210 = new QuarkusConfigValue.Substitution();
        Object tmpObject213 = ((ObjectSubstitution) quarkusConfigValueSubstitution210)
                .deserialize(quarkusConfigValueBuilder212);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.readiness-path", tmpObject213);
        // Default "false"; quarkus.package.fernflower.enabled in deploy_6 is a parallel entry that
        // is also stored "false".
        QuarkusConfigValue quarkusConfigValueBuilder216 = new QuarkusConfigValue();
        quarkusConfigValueBuilder216.setRawValue("false");
        quarkusConfigValueBuilder216.setConfigSourcePosition(8);
        quarkusConfigValueBuilder216.setConfigSourceName("default values");
        quarkusConfigValueBuilder216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder216.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValueBuilder216.setLineNumber(-1);
        quarkusConfigValueBuilder216.setValue("false");
        Object quarkusConfigValueSubstitution214 = new QuarkusConfigValue.Substitution();
        Object tmpObject217 = ((ObjectSubstitution) quarkusConfigValueSubstitution214)
                .deserialize(quarkusConfigValueBuilder216);
        ((Map) tmpArray[1]).put("quarkus.package.quiltflower.enabled", tmpObject217);
        // Position 9 default "false"; quarkus.scheduler.tracing.enabled in deploy_6 has the same
        // form, while quarkus.scheduler.cron-type in deploy_0 holds a word instead of a boolean.
        QuarkusConfigValue quarkusConfigValueBuilder220 = new QuarkusConfigValue();
        quarkusConfigValueBuilder220.setRawValue("false");
        quarkusConfigValueBuilder220.setConfigSourcePosition(9);
        quarkusConfigValueBuilder220.setConfigSourceName("default values");
        quarkusConfigValueBuilder220.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder220.setName("quarkus.scheduler.metrics.enabled");
        quarkusConfigValueBuilder220.setLineNumber(-1);
        quarkusConfigValueBuilder220.setValue("false");
        Object quarkusConfigValueSubstitution218 = new QuarkusConfigValue.Substitution();
        Object tmpObject221 = ((ObjectSubstitution) quarkusConfigValueSubstitution218)
                .deserialize(quarkusConfigValueBuilder220);
        ((Map) tmpArray[1]).put("quarkus.scheduler.metrics.enabled", tmpObject221);
        // This entry is split across a method boundary: raw text, position, source name and
        // ordinal are set here, and deploy_2 sets the name, line number and resolved value before
        // converting it. Until deploy_2 runs, the object has no name.
        QuarkusConfigValue quarkusConfigValueBuilder224 = new QuarkusConfigValue();
        quarkusConfigValueBuilder224.setRawValue("${user.home}/.quarkus");
        quarkusConfigValueBuilder224.setConfigSourcePosition(8);
        quarkusConfigValueBuilder224.setConfigSourceName("default values");
        quarkusConfigValueBuilder224.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 is read only by deploy_2, which takes up this same object and finishes it.
        tmpArray[2] = quarkusConfigValueBuilder224;
    }

    /**
     * Finishes the object parked in slot 2, adds more entries to the map in slot 1, and ends by
     * parking a fully set but unconverted quarkus.native.graalvm-home entry in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] tmpArray) {
        ((QuarkusConfigValue) tmpArray[2]).setName("quarkus.package.quiltflower.jar-directory");
        ((QuarkusConfigValue) tmpArray[2]).setLineNumber(-1);
        ((QuarkusConfigValue) tmpArray[2]).setValue("/home/jenkins/.quarkus");
        // Slot 2 now has all seven fields. Like the quarkus.package.fernflower.jar-directory entry
        // in deploy_0, its raw text is ${user.home}/.quarkus and its resolved value the same fixed
        // absolute path, so both entries store that path.
        Object quarkusConfigValueSubstitution226 = new QuarkusConfigValue.Substitution();
        Object tmpObject228 = ((ObjectSubstitution) quarkusConfigValueSubstitution226)
                .deserialize(((QuarkusConfigValue) tmpArray[2]));
        ((Map) tmpArray[1]).put("quarkus.package.quiltflower.jar-directory", tmpObject228);
        // "PT1M" is the ISO-8601 form for one minute; quarkus.http.auth.form.new-cookie-interval
        // in deploy_7 stores the same text in its own entry.
        QuarkusConfigValue quarkusConfigValueBuilder231 = new QuarkusConfigValue();
        quarkusConfigValueBuilder231.setRawValue("PT1M");
        quarkusConfigValueBuilder231.setConfigSourcePosition(8);
        quarkusConfigValueBuilder231.setConfigSourceName("default values");
        quarkusConfigValueBuilder231.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder231.setName("quarkus.test.wait-time");
        quarkusConfigValueBuilder231.setLineNumber(-1);
        quarkusConfigValueBuilder231.setValue("PT1M");
        Object quarkusConfigValueSubstitution229 = new QuarkusConfigValue.Substitution();
        Object tmpObject232 = ((ObjectSubstitution) quarkusConfigValueSubstitution229)
                .deserialize(quarkusConfigValueBuilder231);
        ((Map) tmpArray[1]).put("quarkus.test.wait-time", tmpObject232);
        // Position 9 default "false"; the quarkus.http.* names in this class are all stored at
        // position 9, whether or not they fall under auth.form.
        QuarkusConfigValue quarkusConfigValueBuilder235 = new QuarkusConfigValue();
        quarkusConfigValueBuilder235.setRawValue("false");
        quarkusConfigValueBuilder235.setConfigSourcePosition(9);
        quarkusConfigValueBuilder235.setConfigSourceName("default values");
        quarkusConfigValueBuilder235.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder235.setName("quarkus.http.virtual");
        quarkusConfigValueBuilder235.setLineNumber(-1);
        quarkusConfigValueBuilder235.setValue("false");
        Object quarkusConfigValueSubstitution233 = new QuarkusConfigValue.Substitution();
        Object tmpObject236 = ((ObjectSubstitution) quarkusConfigValueSubstitution233)
                .deserialize(quarkusConfigValueBuilder235);
        ((Map) tmpArray[1]).put("quarkus.http.virtual", tmpObject236);
        // Value "started". It sits next to test and health entries only in listing order, which
        // the HashMap does not keep.
        QuarkusConfigValue quarkusConfigValueBuilder239 = new QuarkusConfigValue();
        quarkusConfigValueBuilder239.setRawValue("started");
        quarkusConfigValueBuilder239.setConfigSourcePosition(8);
        quarkusConfigValueBuilder239.setConfigSourceName("default values");
        quarkusConfigValueBuilder239.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder239.setName("quarkus.smallrye-health.startup-path");
        quarkusConfigValueBuilder239.setLineNumber(-1);
        quarkusConfigValueBuilder239.setValue("started");
        Object quarkusConfigValueSubstitution237 = new QuarkusConfigValue.Substitution();
        Object tmpObject240 = ((ObjectSubstitution) quarkusConfigValueSubstitution237)
                .deserialize(quarkusConfigValueBuilder239);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.startup-path", tmpObject240);
        // Value "prod"; quarkus.test.native-image-profile in deploy_4 also stores "prod", and
        // quarkus.test.profile stores "test", each from its own literal.
        QuarkusConfigValue quarkusConfigValueBuilder243 = new QuarkusConfigValue();
        quarkusConfigValueBuilder243.setRawValue("prod");
        quarkusConfigValueBuilder243.setConfigSourcePosition(8);
        quarkusConfigValueBuilder243.setConfigSourceName("default values");
        quarkusConfigValueBuilder243.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder243.setName("quarkus.test.integration-test-profile");
        quarkusConfigValueBuilder243.setLineNumber(-1);
        quarkusConfigValueBuilder243.setValue("prod");
        Object quarkusConfigValueSubstitution241 = new QuarkusConfigValue.Substitution();
        Object tmpObject244 = ((ObjectSubstitution) quarkusConfigValueSubstitution241)
                .deserialize(quarkusConfigValueBuilder243);
        ((Map) tmpArray[1]).put("quarkus.test.integration-test-profile", tmpObject244);
        // Default "false" at position 9; the quarkus.hibernate-validator.* entries in this class
        // all use position 9.
        QuarkusConfigValue quarkusConfigValueBuilder247 = new QuarkusConfigValue();
        quarkusConfigValueBuilder247.setRawValue("false");
        quarkusConfigValueBuilder247.setConfigSourcePosition(9);
        quarkusConfigValueBuilder247.setConfigSourceName("default values");
        quarkusConfigValueBuilder247.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder247.setName("quarkus.hibernate-validator.fail-fast");
        quarkusConfigValueBuilder247.setLineNumber(-1);
        quarkusConfigValueBuilder247.setValue("false");
        Object quarkusConfigValueSubstitution245 = new QuarkusConfigValue.Substitution();
        Object tmpObject248 = ((ObjectSubstitution) quarkusConfigValueSubstitution245)
                .deserialize(quarkusConfigValueBuilder247);
        ((Map) tmpArray[1]).put("quarkus.hibernate-validator.fail-fast", tmpObject248);
        // Default "false". If this block were moved to another deploy_N it would still reach the
        // same map, since every method writes through slot 1.
        QuarkusConfigValue quarkusConfigValueBuilder251 = new QuarkusConfigValue();
        quarkusConfigValueBuilder251.setRawValue("false");
        quarkusConfigValueBuilder251.setConfigSourcePosition(8);
        quarkusConfigValueBuilder251.setConfigSourceName("default values");
        quarkusConfigValueBuilder251.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder251.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValueBuilder251.setLineNumber(-1);
        quarkusConfigValueBuilder251.setValue("false");
        Object quarkusConfigValueSubstitution249 = new QuarkusConfigValue.Substitution();
        Object tmpObject252 = ((ObjectSubstitution) quarkusConfigValueSubstitution249)
                .deserialize(quarkusConfigValueBuilder251);
        ((Map) tmpArray[1]).put("quarkus.native.auto-service-loader-registration", tmpObject252);
        // Value "all"; quarkus.test.type in deploy_3 also stores "all", each from its own string
        // literal.
        QuarkusConfigValue quarkusConfigValueBuilder255 = new QuarkusConfigValue();
        quarkusConfigValueBuilder255.setRawValue("all");
        quarkusConfigValueBuilder255.setConfigSourcePosition(8);
        quarkusConfigValueBuilder255.setConfigSourceName("default values");
        quarkusConfigValueBuilder255.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder255.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValueBuilder255.setLineNumber(-1);
        quarkusConfigValueBuilder255.setValue("all");
        Object quarkusConfigValueSubstitution253 = new QuarkusConfigValue.Substitution();
        Object tmpObject256 = ((ObjectSubstitution) quarkusConfigValueSubstitution253)
                .deserialize(quarkusConfigValueBuilder255);
        ((Map) tmpArray[1]).put("quarkus.arc.remove-unused-beans", tmpObject256);
        // Default "true". Java interns equal string literals, so the many "true" strings here
        // refer to one String object, which has no effect on the entries because strings cannot be
        // changed.
        QuarkusConfigValue quarkusConfigValueBuilder259 = new QuarkusConfigValue();
        quarkusConfigValueBuilder259.setRawValue("true");
        quarkusConfigValueBuilder259.setConfigSourcePosition(8);
        quarkusConfigValueBuilder259.setConfigSourceName("default values");
        quarkusConfigValueBuilder259.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder259.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValueBuilder259.setLineNumber(-1);
        quarkusConfigValueBuilder259.setValue("true");
        Object quarkusConfigValueSubstitution257 = new QuarkusConfigValue.Substitution();
        Object tmpObject260 = ((ObjectSubstitution) quarkusConfigValueSubstitution257)
                .deserialize(quarkusConfigValueBuilder259);
        ((Map) tmpArray[1]).put("quarkus.vertx.customize-arc-context", tmpObject260);
        // Default "false". Entries are created, filled and converted in one straight run with no
        // branch, so every one of them is stored each time deploy runs.
        QuarkusConfigValue quarkusConfigValueBuilder263 = new QuarkusConfigValue();
        quarkusConfigValueBuilder263.setRawValue("false");
        quarkusConfigValueBuilder263.setConfigSourcePosition(8);
        quarkusConfigValueBuilder263.setConfigSourceName("default values");
        quarkusConfigValueBuilder263.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder263.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValueBuilder263.setLineNumber(-1);
        quarkusConfigValueBuilder263.setValue("false");
        Object quarkusConfigValueSubstitution261 = new QuarkusConfigValue.Substitution();
        Object tmpObject264 = ((ObjectSubstitution) quarkusConfigValueSubstitution261)
                .deserialize(quarkusConfigValueBuilder263);
        ((Map) tmpArray[1]).put("quarkus.arc.dev-mode.monitoring-enabled", tmpObject264);
        // Default "true"; quarkus.console.disable-input in deploy_3 and quarkus.console.basic in
        // deploy_5 are separate entries, both stored "false".
        QuarkusConfigValue quarkusConfigValueBuilder267 = new QuarkusConfigValue();
        quarkusConfigValueBuilder267.setRawValue("true");
        quarkusConfigValueBuilder267.setConfigSourcePosition(8);
        quarkusConfigValueBuilder267.setConfigSourceName("default values");
        quarkusConfigValueBuilder267.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder267.setName("quarkus.console.enabled");
        quarkusConfigValueBuilder267.setLineNumber(-1);
        quarkusConfigValueBuilder267.setValue("true");
        Object quarkusConfigValueSubstitution265 = new QuarkusConfigValue.Substitution();
        Object tmpObject268 = ((ObjectSubstitution) quarkusConfigValueSubstitution265)
                .deserialize(quarkusConfigValueBuilder267);
        ((Map) tmpArray[1]).put("quarkus.console.enabled", tmpObject268);
        // An empty value recorded from the properties file, not from the defaults: ordinal 250
        // with "" as raw and resolved text. This is the classifier of a second
        // quarkus.index-dependency group, whose group-id arrives in deploy_4 and artifact-id in
        // deploy_7.
        QuarkusConfigValue quarkusConfigValueBuilder272 = new QuarkusConfigValue();
        quarkusConfigValueBuilder272.setRawValue("");
        quarkusConfigValueBuilder272.setConfigSourcePosition(2);
        quarkusConfigValueBuilder272.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder272.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder272.setName("quarkus.index-dependency.atlas-identities.classifier");
        quarkusConfigValueBuilder272.setLineNumber(-1);
        quarkusConfigValueBuilder272.setValue("");
        Object quarkusConfigValueSubstitution270 = new QuarkusConfigValue.Substitution();
        Object tmpObject273 = ((ObjectSubstitution) quarkusConfigValueSubstitution270)
                .deserialize(quarkusConfigValueBuilder272);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.atlas-identities.classifier", tmpObject273);
        // One string holding six comma-separated media types, so five commas; the list is not
        // split here, and the map stores it as a single text.
        QuarkusConfigValue quarkusConfigValueBuilder276 = new QuarkusConfigValue();
        quarkusConfigValueBuilder276.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusConfigValueBuilder276.setConfigSourcePosition(9);
        quarkusConfigValueBuilder276.setConfigSourceName("default values");
        quarkusConfigValueBuilder276.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder276.setName("quarkus.http.compress-media-types");
        quarkusConfigValueBuilder276.setLineNumber(-1);
        quarkusConfigValueBuilder276.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object quarkusConfigValueSubstitution274 = new QuarkusConfigValue.Substitution();
        Object tmpObject277 = ((ObjectSubstitution) quarkusConfigValueSubstitution274)
                .deserialize(quarkusConfigValueBuilder276);
        ((Map) tmpArray[1]).put("quarkus.http.compress-media-types", tmpObject277);
        // There is no "$" before the braces, and raw and resolved text are identical, so the
        // {applicationName} placeholder is stored unexpanded in both fields.
        QuarkusConfigValue quarkusConfigValueBuilder280 = new QuarkusConfigValue();
        quarkusConfigValueBuilder280.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValueBuilder280.setConfigSourcePosition(9);
        quarkusConfigValueBuilder280.setConfigSourceName("default values");
        quarkusConfigValueBuilder280.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder280.setName("quarkus.application.ui-header");
        quarkusConfigValueBuilder280.setLineNumber(-1);
        quarkusConfigValueBuilder280.setValue("{applicationName} (powered by Quarkus)");
        Object quarkusConfigValueSubstitution278 = new QuarkusConfigValue.Substitution();
        Object tmpObject281 = ((ObjectSubstitution) quarkusConfigValueSubstitution278)
                .deserialize(quarkusConfigValueBuilder280);
        ((Map) tmpArray[1]).put("quarkus.application.ui-header", tmpObject281);
        // One of the longest keys; it is still a single flat string, repeated in setName and in
        // put, so both copies must match exactly.
        QuarkusConfigValue quarkusConfigValueBuilder284 = new QuarkusConfigValue();
        quarkusConfigValueBuilder284.setRawValue("false");
        quarkusConfigValueBuilder284.setConfigSourcePosition(9);
        quarkusConfigValueBuilder284.setConfigSourceName("default values");
        quarkusConfigValueBuilder284.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder284.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        quarkusConfigValueBuilder284.setLineNumber(-1);
        quarkusConfigValueBuilder284.setValue("false");
        Object quarkusConfigValueSubstitution282 = new QuarkusConfigValue.Substitution();
        Object tmpObject285 = ((ObjectSubstitution) quarkusConfigValueSubstitution282)
                .deserialize(quarkusConfigValueBuilder284);
        ((Map) tmpArray[1]).put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", tmpObject285);
        // Position 9 default "false". It sits among the form-related entries, but nothing here
        // links its value to theirs, and all of them are stored regardless.
        QuarkusConfigValue quarkusConfigValueBuilder288 = new QuarkusConfigValue();
        quarkusConfigValueBuilder288.setRawValue("false");
        quarkusConfigValueBuilder288.setConfigSourcePosition(9);
        quarkusConfigValueBuilder288.setConfigSourceName("default values");
        quarkusConfigValueBuilder288.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder288.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValueBuilder288.setLineNumber(-1);
        quarkusConfigValueBuilder288.setValue("false");
        Object quarkusConfigValueSubstitution286 = new QuarkusConfigValue.Substitution();
        Object tmpObject289 = ((ObjectSubstitution) quarkusConfigValueSubstitution286)
                .deserialize(quarkusConfigValueBuilder288);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.enabled", tmpObject289);
        // Empty classifier from the properties file, ordinal 250; it belongs to the
        // quarkus.index-dependency group whose artifact-id came in deploy_0 and whose group-id is
        // added in deploy_5.
        QuarkusConfigValue quarkusConfigValueBuilder292 = new QuarkusConfigValue();
        quarkusConfigValueBuilder292.setRawValue("");
        quarkusConfigValueBuilder292.setConfigSourcePosition(2);
        quarkusConfigValueBuilder292.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder292.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder292.setName("quarkus.index-dependency.build-finder-core.classifier");
        quarkusConfigValueBuilder292.setLineNumber(-1);
        quarkusConfigValueBuilder292.setValue("");
        Object quarkusConfigValueSubstitution290 = new QuarkusConfigValue.Substitution();
        Object tmpObject293 = ((ObjectSubstitution) quarkusConfigValueSubstitution290)
                .deserialize(quarkusConfigValueBuilder292);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.build-finder-core.classifier", tmpObject293);
        // Default "false". Building this entry touches no shared state except the map, so blocks
        // like this one can be reordered within a method without changing the resulting map.
        QuarkusConfigValue quarkusConfigValueBuilder296 = new QuarkusConfigValue();
        quarkusConfigValueBuilder296.setRawValue("false");
        quarkusConfigValueBuilder296.setConfigSourcePosition(8);
        quarkusConfigValueBuilder296.setConfigSourceName("default values");
        quarkusConfigValueBuilder296.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder296.setName("quarkus.native.remote-container-build");
        quarkusConfigValueBuilder296.setLineNumber(-1);
        quarkusConfigValueBuilder296.setValue("false");
        Object quarkusConfigValueSubstitution294 = new QuarkusConfigValue.Substitution();
        Object tmpObject297 = ((ObjectSubstitution) quarkusConfigValueSubstitution294)
                .deserialize(quarkusConfigValueBuilder296);
        ((Map) tmpArray[1]).put("quarkus.native.remote-container-build", tmpObject297);
        // Properties-file artifact-id (ordinal 250), the second of the three parts of the
        // index-dependency group whose group-id was added in deploy_1; its classifier follows in
        // deploy_4.
        QuarkusConfigValue quarkusConfigValueBuilder300 = new QuarkusConfigValue();
        quarkusConfigValueBuilder300.setRawValue("kojiji");
        quarkusConfigValueBuilder300.setConfigSourcePosition(2);
        quarkusConfigValueBuilder300.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder300.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder300.setName("quarkus.index-dependency.kojiji.artifact-id");
        quarkusConfigValueBuilder300.setLineNumber(-1);
        quarkusConfigValueBuilder300.setValue("kojiji");
        Object quarkusConfigValueSubstitution298 = new QuarkusConfigValue.Substitution();
        Object tmpObject301 = ((ObjectSubstitution) quarkusConfigValueSubstitution298)
                .deserialize(quarkusConfigValueBuilder300);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.kojiji.artifact-id", tmpObject301);
        // Value "SecurityScheme" in mixed case, stored verbatim; the smallrye-openapi description
        // "Authentication" in deploy_4 is likewise kept as typed.
        QuarkusConfigValue quarkusConfigValueBuilder304 = new QuarkusConfigValue();
        quarkusConfigValueBuilder304.setRawValue("SecurityScheme");
        quarkusConfigValueBuilder304.setConfigSourcePosition(8);
        quarkusConfigValueBuilder304.setConfigSourceName("default values");
        quarkusConfigValueBuilder304.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder304.setName("quarkus.smallrye-openapi.security-scheme-name");
        quarkusConfigValueBuilder304.setLineNumber(-1);
        quarkusConfigValueBuilder304.setValue("SecurityScheme");
        Object quarkusConfigValueSubstitution302 = new QuarkusConfigValue.Substitution();
        Object tmpObject305 = ((ObjectSubstitution) quarkusConfigValueSubstitution302)
                .deserialize(quarkusConfigValueBuilder304);
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.security-scheme-name", tmpObject305);
        // Default "false"; quarkus.arc.context-propagation.enabled in deploy_0 stores "true", and
        // the two names are unrelated keys in the map.
        QuarkusConfigValue quarkusConfigValueBuilder308 = new QuarkusConfigValue();
        quarkusConfigValueBuilder308.setRawValue("false");
        quarkusConfigValueBuilder308.setConfigSourcePosition(8);
        quarkusConfigValueBuilder308.setConfigSourceName("default values");
        quarkusConfigValueBuilder308.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder308.setName("quarkus.smallrye-health.context-propagation");
        quarkusConfigValueBuilder308.setLineNumber(-1);
        quarkusConfigValueBuilder308.setValue("false");
        Object quarkusConfigValueSubstitution306 = new QuarkusConfigValue.Substitution();
        Object tmpObject309 = ((ObjectSubstitution) quarkusConfigValueSubstitution306)
                .deserialize(quarkusConfigValueBuilder308);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.context-propagation", tmpObject309);
        // Value "health", one of the quarkus.smallrye-health.* path words; each is stored as its
        // own entry, and nothing here joins them.
        QuarkusConfigValue quarkusConfigValueBuilder312 = new QuarkusConfigValue();
        quarkusConfigValueBuilder312.setRawValue("health");
        quarkusConfigValueBuilder312.setConfigSourcePosition(8);
        quarkusConfigValueBuilder312.setConfigSourceName("default values");
        quarkusConfigValueBuilder312.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder312.setName("quarkus.smallrye-health.root-path");
        quarkusConfigValueBuilder312.setLineNumber(-1);
        quarkusConfigValueBuilder312.setValue("health");
        Object quarkusConfigValueSubstitution310 = new QuarkusConfigValue.Substitution();
        Object tmpObject313 = ((ObjectSubstitution) quarkusConfigValueSubstitution310)
                .deserialize(quarkusConfigValueBuilder312);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.root-path", tmpObject313);
        // Default "false". A later put for the same name would replace this value, so the last
        // block for a given name decides what the map holds.
        QuarkusConfigValue quarkusConfigValueBuilder316 = new QuarkusConfigValue();
        quarkusConfigValueBuilder316.setRawValue("false");
        quarkusConfigValueBuilder316.setConfigSourcePosition(8);
        quarkusConfigValueBuilder316.setConfigSourceName("default values");
        quarkusConfigValueBuilder316.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder316.setName("quarkus.config.sources.system-only");
        quarkusConfigValueBuilder316.setLineNumber(-1);
        quarkusConfigValueBuilder316.setValue("false");
        Object quarkusConfigValueSubstitution314 = new QuarkusConfigValue.Substitution();
        Object tmpObject317 = ((ObjectSubstitution) quarkusConfigValueSubstitution314)
                .deserialize(quarkusConfigValueBuilder316);
        ((Map) tmpArray[1]).put("quarkus.config.sources.system-only", tmpObject317);
        // Default "false". The map gains one key per distinct name put, so its size after deploy_7
        // equals the number of distinct names in all eight methods.
        QuarkusConfigValue quarkusConfigValueBuilder320 = new QuarkusConfigValue();
        quarkusConfigValueBuilder320.setRawValue("false");
        quarkusConfigValueBuilder320.setConfigSourcePosition(8);
        quarkusConfigValueBuilder320.setConfigSourceName("default values");
        quarkusConfigValueBuilder320.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder320.setName("quarkus.test.display-test-output");
        quarkusConfigValueBuilder320.setLineNumber(-1);
        quarkusConfigValueBuilder320.setValue("false");
        Object quarkusConfigValueSubstitution318 = new QuarkusConfigValue.Substitution();
        Object tmpObject321 = ((ObjectSubstitution) quarkusConfigValueSubstitution318)
                .deserialize(quarkusConfigValueBuilder320);
        ((Map) tmpArray[1]).put("quarkus.test.display-test-output", tmpObject321);
        // A single "/" at position 9; compare "openapi" and "metrics", stored without any slash.
        QuarkusConfigValue quarkusConfigValueBuilder324 = new QuarkusConfigValue();
        quarkusConfigValueBuilder324.setRawValue("/");
        quarkusConfigValueBuilder324.setConfigSourcePosition(9);
        quarkusConfigValueBuilder324.setConfigSourceName("default values");
        quarkusConfigValueBuilder324.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder324.setName("quarkus.http.root-path");
        quarkusConfigValueBuilder324.setLineNumber(-1);
        quarkusConfigValueBuilder324.setValue("/");
        Object quarkusConfigValueSubstitution322 = new QuarkusConfigValue.Substitution();
        Object tmpObject325 = ((ObjectSubstitution) quarkusConfigValueSubstitution322)
                .deserialize(quarkusConfigValueBuilder324);
        ((Map) tmpArray[1]).put("quarkus.http.root-path", tmpObject325);
        // Default "true". Like all default entries its source name is the literal "default
        // values", which differs from the long source name of the properties-file entries.
        QuarkusConfigValue quarkusConfigValueBuilder328 = new QuarkusConfigValue();
        quarkusConfigValueBuilder328.setRawValue("true");
        quarkusConfigValueBuilder328.setConfigSourcePosition(8);
        quarkusConfigValueBuilder328.setConfigSourceName("default values");
        quarkusConfigValueBuilder328.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder328.setName("quarkus.resteasy.singleton-resources");
        quarkusConfigValueBuilder328.setLineNumber(-1);
        quarkusConfigValueBuilder328.setValue("true");
        Object quarkusConfigValueSubstitution326 = new QuarkusConfigValue.Substitution();
        Object tmpObject329 = ((ObjectSubstitution) quarkusConfigValueSubstitution326)
                .deserialize(quarkusConfigValueBuilder328);
        ((Map) tmpArray[1]).put("quarkus.resteasy.singleton-resources", tmpObject329);
        // "bearer" again, from its own literal; the jwt-security-scheme-value entry in deploy_0
        // holds the same text as a separate object.
        QuarkusConfigValue quarkusConfigValueBuilder332 = new QuarkusConfigValue();
        quarkusConfigValueBuilder332.setRawValue("bearer");
        quarkusConfigValueBuilder332.setConfigSourcePosition(8);
        quarkusConfigValueBuilder332.setConfigSourceName("default values");
        quarkusConfigValueBuilder332.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder332.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        quarkusConfigValueBuilder332.setLineNumber(-1);
        quarkusConfigValueBuilder332.setValue("bearer");
        Object quarkusConfigValueSubstitution330 = new QuarkusConfigValue.Substitution();
        Object tmpObject333 = ((ObjectSubstitution) quarkusConfigValueSubstitution330)
                .deserialize(quarkusConfigValueBuilder332);
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.oauth2-security-scheme-value", tmpObject333);
        // The raw text is an expression for the GRAALVM_HOME variable with an empty default after
        // the colon, and the resolved value is "", which is what that empty default yields. Unlike
        // plain entries, the raw field keeps the expression while the stored resolved value is
        // empty.
        QuarkusConfigValue quarkusConfigValueBuilder336 = new QuarkusConfigValue();
        quarkusConfigValueBuilder336.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValueBuilder336.setConfigSourcePosition(8);
        quarkusConfigValueBuilder336.setConfigSourceName("default values");
        quarkusConfigValueBuilder336.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder336.setName("quarkus.native.graalvm-home");
        quarkusConfigValueBuilder336.setLineNumber(-1);
        quarkusConfigValueBuilder336.setValue("");
        // Parked in slot 3 with all seven fields set but not yet converted; deploy_3 converts and
        // puts it as its first step.
        tmpArray[3] = quarkusConfigValueBuilder336;
    }

    /**
     * Converts the entry parked in slot 3, adds its own entries, and ends by parking a new object
     * in slot 4 with only its raw text set.
     */
    public void deploy_3(StartupContext context, Object[] tmpArray) {
        // No setter is called on slot 3 here because deploy_2 already set every field; this method
        // only converts it and stores the result under quarkus.native.graalvm-home.
        Object quarkusConfigValueSubstitution338 = new QuarkusConfigValue.Substitution();
        Object tmpObject340 = ((ObjectSubstitution) quarkusConfigValueSubstitution338)
                .deserialize(((QuarkusConfigValue) tmpArray[3]));
        ((Map) tmpArray[1]).put("quarkus.native.graalvm-home", tmpObject340);
        // Default "false". The Substitution and the result are locals, so the only lasting effect
        // of the block is the put.
        QuarkusConfigValue quarkusConfigValueBuilder343 = new QuarkusConfigValue();
        quarkusConfigValueBuilder343.setRawValue("false");
        quarkusConfigValueBuilder343.setConfigSourcePosition(8);
        quarkusConfigValueBuilder343.setConfigSourceName("default values");
        quarkusConfigValueBuilder343.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder343.setName("quarkus.smallrye-openapi.always-run-filter");
        quarkusConfigValueBuilder343.setLineNumber(-1);
        quarkusConfigValueBuilder343.setValue("false");
        Object quarkusConfigValueSubstitution341 = new QuarkusConfigValue.Substitution();
        Object tmpObject344 = ((ObjectSubstitution) quarkusConfigValueSubstitution341)
                .deserialize(quarkusConfigValueBuilder343);
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.always-run-filter", tmpObject344);
        // "UTF-8" is stored as a name string, not resolved to a java.nio.charset.Charset here;
        // quarkus.servlet.default-charset in deploy_5 holds the same text separately.
        QuarkusConfigValue quarkusConfigValueBuilder347 = new QuarkusConfigValue();
        quarkusConfigValueBuilder347.setRawValue("UTF-8");
        quarkusConfigValueBuilder347.setConfigSourcePosition(8);
        quarkusConfigValueBuilder347.setConfigSourceName("default values");
        quarkusConfigValueBuilder347.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder347.setName("quarkus.native.file-encoding");
        quarkusConfigValueBuilder347.setLineNumber(-1);
        quarkusConfigValueBuilder347.setValue("UTF-8");
        Object quarkusConfigValueSubstitution345 = new QuarkusConfigValue.Substitution();
        Object tmpObject348 = ((ObjectSubstitution) quarkusConfigValueSubstitution345)
                .deserialize(quarkusConfigValueBuilder347);
        ((Map) tmpArray[1]).put("quarkus.native.file-encoding", tmpObject348);
        // Empty raw and resolved value from the defaults source; compare the empty classifiers,
        // which come from the properties file with ordinal 250 instead of Integer.MIN_VALUE.
        QuarkusConfigValue quarkusConfigValueBuilder351 = new QuarkusConfigValue();
        quarkusConfigValueBuilder351.setRawValue("");
        quarkusConfigValueBuilder351.setConfigSourcePosition(8);
        quarkusConfigValueBuilder351.setConfigSourceName("default values");
        quarkusConfigValueBuilder351.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder351.setName("quarkus.test.profile.tags");
        quarkusConfigValueBuilder351.setLineNumber(-1);
        quarkusConfigValueBuilder351.setValue("");
        Object quarkusConfigValueSubstitution349 = new QuarkusConfigValue.Substitution();
        Object tmpObject352 = ((ObjectSubstitution) quarkusConfigValueSubstitution349)
                .deserialize(quarkusConfigValueBuilder351);
        ((Map) tmpArray[1]).put("quarkus.test.profile.tags", tmpObject352);
        // Default "false"; one of the many quarkus.native.* entries spread across deploy_0 to
        // deploy_6.
        QuarkusConfigValue quarkusConfigValueBuilder355 = new QuarkusConfigValue();
        quarkusConfigValueBuilder355.setRawValue("false");
        quarkusConfigValueBuilder355.setConfigSourcePosition(8);
        quarkusConfigValueBuilder355.setConfigSourceName("default values");
        quarkusConfigValueBuilder355.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder355.setName("quarkus.native.debug.enabled");
        quarkusConfigValueBuilder355.setLineNumber(-1);
        quarkusConfigValueBuilder355.setValue("false");
        Object quarkusConfigValueSubstitution353 = new QuarkusConfigValue.Substitution();
        Object tmpObject356 = ((ObjectSubstitution) quarkusConfigValueSubstitution353)
                .deserialize(quarkusConfigValueBuilder355);
        ((Map) tmpArray[1]).put("quarkus.native.debug.enabled", tmpObject356);
        // Default "false" at position 8; the quarkus.native.* entries in this class all use
        // position 8.
        QuarkusConfigValue quarkusConfigValueBuilder359 = new QuarkusConfigValue();
        quarkusConfigValueBuilder359.setRawValue("false");
        quarkusConfigValueBuilder359.setConfigSourcePosition(8);
        quarkusConfigValueBuilder359.setConfigSourceName("default values");
        quarkusConfigValueBuilder359.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder359.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValueBuilder359.setLineNumber(-1);
        quarkusConfigValueBuilder359.setValue("false");
        Object quarkusConfigValueSubstitution357 = new QuarkusConfigValue.Substitution();
        Object tmpObject360 = ((ObjectSubstitution) quarkusConfigValueSubstitution357)
                .deserialize(quarkusConfigValueBuilder359);
        ((Map) tmpArray[1]).put("quarkus.native.enable-dashboard-dump", tmpObject360);
        // Default "false" for a quarkus.arc.* name; the ARC entries here mix "true" and "false"
        // values, each independent of the rest.
        QuarkusConfigValue quarkusConfigValueBuilder363 = new QuarkusConfigValue();
        quarkusConfigValueBuilder363.setRawValue("false");
        quarkusConfigValueBuilder363.setConfigSourcePosition(8);
        quarkusConfigValueBuilder363.setConfigSourceName("default values");
        quarkusConfigValueBuilder363.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder363.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValueBuilder363.setLineNumber(-1);
        quarkusConfigValueBuilder363.setValue("false");
        Object quarkusConfigValueSubstitution361 = new QuarkusConfigValue.Substitution();
        Object tmpObject364 = ((ObjectSubstitution) quarkusConfigValueSubstitution361)
                .deserialize(quarkusConfigValueBuilder363);
        ((Map) tmpArray[1]).put("quarkus.arc.fail-on-intercepted-private-method", tmpObject364);
        // Default "true"; quarkus.jni.enable in deploy_6 is a different key that also stores
        // "true".
        QuarkusConfigValue quarkusConfigValueBuilder367 = new QuarkusConfigValue();
        quarkusConfigValueBuilder367.setRawValue("true");
        quarkusConfigValueBuilder367.setConfigSourcePosition(8);
        quarkusConfigValueBuilder367.setConfigSourceName("default values");
        quarkusConfigValueBuilder367.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder367.setName("quarkus.native.enable-jni");
        quarkusConfigValueBuilder367.setLineNumber(-1);
        quarkusConfigValueBuilder367.setValue("true");
        Object quarkusConfigValueSubstitution365 = new QuarkusConfigValue.Substitution();
        Object tmpObject368 = ((ObjectSubstitution) quarkusConfigValueSubstitution365)
                .deserialize(quarkusConfigValueBuilder367);
        ((Map) tmpArray[1]).put("quarkus.native.enable-jni", tmpObject368);
        // Default "false"; the entry adds its one key whatever the values of the test-related
        // entries around it.
        QuarkusConfigValue quarkusConfigValueBuilder371 = new QuarkusConfigValue();
        quarkusConfigValueBuilder371.setRawValue("false");
        quarkusConfigValueBuilder371.setConfigSourcePosition(8);
        quarkusConfigValueBuilder371.setConfigSourceName("default values");
        quarkusConfigValueBuilder371.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder371.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValueBuilder371.setLineNumber(-1);
        quarkusConfigValueBuilder371.setValue("false");
        Object quarkusConfigValueSubstitution369 = new QuarkusConfigValue.Substitution();
        Object tmpObject372 = ((ObjectSubstitution) quarkusConfigValueSubstitution369)
                .deserialize(quarkusConfigValueBuilder371);
        ((Map) tmpArray[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", tmpObject372);
        // Group id text "io.quarkus.platform", dotted like a package name but stored as a plain
        // string.
        QuarkusConfigValue quarkusConfigValueBuilder375 = new QuarkusConfigValue();
        quarkusConfigValueBuilder375.setRawValue("io.quarkus.platform");
        quarkusConfigValueBuilder375.setConfigSourcePosition(8);
        quarkusConfigValueBuilder375.setConfigSourceName("default values");
        quarkusConfigValueBuilder375.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder375.setName("quarkus.platform.group-id");
        quarkusConfigValueBuilder375.setLineNumber(-1);
        quarkusConfigValueBuilder375.setValue("io.quarkus.platform");
        Object quarkusConfigValueSubstitution373 = new QuarkusConfigValue.Substitution();
        Object tmpObject376 = ((ObjectSubstitution) quarkusConfigValueSubstitution373)
                .deserialize(quarkusConfigValueBuilder375);
        ((Map) tmpArray[1]).put("quarkus.platform.group-id", tmpObject376);
        // Default "false" at position 8. The quarkus.package.* entries in this class come from the
        // defaults, except quarkus.package.output-name and quarkus.package.type, which come from
        // the properties file.
        QuarkusConfigValue quarkusConfigValueBuilder379 = new QuarkusConfigValue();
        quarkusConfigValueBuilder379.setRawValue("false");
        quarkusConfigValueBuilder379.setConfigSourcePosition(8);
        quarkusConfigValueBuilder379.setConfigSourceName("default values");
        quarkusConfigValueBuilder379.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder379.setName("quarkus.package.filter-optional-dependencies");
        quarkusConfigValueBuilder379.setLineNumber(-1);
        quarkusConfigValueBuilder379.setValue("false");
        Object quarkusConfigValueSubstitution377 = new QuarkusConfigValue.Substitution();
        Object tmpObject380 = ((ObjectSubstitution) quarkusConfigValueSubstitution377)
                .deserialize(quarkusConfigValueBuilder379);
        ((Map) tmpArray[1]).put("quarkus.package.filter-optional-dependencies", tmpObject380);
        // The Java literal doubles the backslash, so the stored text has a single backslash before
        // the dot. Read as a regular expression, its three alternatives would match, for example,
        // "a.ITFoo", "FooIT" and "FooITCase"; nothing here compiles or applies it.
        QuarkusConfigValue quarkusConfigValueBuilder383 = new QuarkusConfigValue();
        quarkusConfigValueBuilder383.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValueBuilder383.setConfigSourcePosition(8);
        quarkusConfigValueBuilder383.setConfigSourceName("default values");
        quarkusConfigValueBuilder383.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder383.setName("quarkus.test.exclude-pattern");
        quarkusConfigValueBuilder383.setLineNumber(-1);
        quarkusConfigValueBuilder383.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object quarkusConfigValueSubstitution381 = new QuarkusConfigValue.Substitution();
        Object tmpObject384 = ((ObjectSubstitution) quarkusConfigValueSubstitution381)
                .deserialize(quarkusConfigValueBuilder383);
        ((Map) tmpArray[1]).put("quarkus.test.exclude-pattern", tmpObject384);
        // Numeric text "50" kept as a string; no range check happens in this class.
        QuarkusConfigValue quarkusConfigValueBuilder387 = new QuarkusConfigValue();
        quarkusConfigValueBuilder387.setRawValue("50");
        quarkusConfigValueBuilder387.setConfigSourcePosition(8);
        quarkusConfigValueBuilder387.setConfigSourceName("default values");
        quarkusConfigValueBuilder387.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder387.setName("quarkus.dev-ui.history-size");
        quarkusConfigValueBuilder387.setLineNumber(-1);
        quarkusConfigValueBuilder387.setValue("50");
        Object quarkusConfigValueSubstitution385 = new QuarkusConfigValue.Substitution();
        Object tmpObject388 = ((ObjectSubstitution) quarkusConfigValueSubstitution385)
                .deserialize(quarkusConfigValueBuilder387);
        ((Map) tmpArray[1]).put("quarkus.dev-ui.history-size", tmpObject388);
        // Position 9 default "true"; quarkus.opentelemetry.enabled in deploy_4 and
        // quarkus.opentelemetry.tracer.enabled in deploy_6 come from the properties file instead.
        QuarkusConfigValue quarkusConfigValueBuilder391 = new QuarkusConfigValue();
        quarkusConfigValueBuilder391.setRawValue("true");
        quarkusConfigValueBuilder391.setConfigSourcePosition(9);
        quarkusConfigValueBuilder391.setConfigSourceName("default values");
        quarkusConfigValueBuilder391.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder391.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        quarkusConfigValueBuilder391.setLineNumber(-1);
        quarkusConfigValueBuilder391.setValue("true");
        Object quarkusConfigValueSubstitution389 = new QuarkusConfigValue.Substitution();
        Object tmpObject392 = ((ObjectSubstitution) quarkusConfigValueSubstitution389)
                .deserialize(quarkusConfigValueBuilder391);
        ((Map) tmpArray[1]).put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", tmpObject392);
        // Empty default. With parent-first-artifacts and removed-artifacts, the
        // quarkus.class-loading.* entries in this class are all stored as "".
        QuarkusConfigValue quarkusConfigValueBuilder395 = new QuarkusConfigValue();
        quarkusConfigValueBuilder395.setRawValue("");
        quarkusConfigValueBuilder395.setConfigSourcePosition(8);
        quarkusConfigValueBuilder395.setConfigSourceName("default values");
        quarkusConfigValueBuilder395.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder395.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValueBuilder395.setLineNumber(-1);
        quarkusConfigValueBuilder395.setValue("");
        Object quarkusConfigValueSubstitution393 = new QuarkusConfigValue.Substitution();
        Object tmpObject396 = ((ObjectSubstitution) quarkusConfigValueSubstitution393)
                .deserialize(quarkusConfigValueBuilder395);
        ((Map) tmpArray[1]).put("quarkus.class-loading.reloadable-artifacts", tmpObject396);
        // Default "true"; the quarkus.resteasy.* entries are split between the defaults and the
        // properties file, where quarkus.resteasy.path in deploy_6 comes from.
        QuarkusConfigValue quarkusConfigValueBuilder399 = new QuarkusConfigValue();
        quarkusConfigValueBuilder399.setRawValue("true");
        quarkusConfigValueBuilder399.setConfigSourcePosition(8);
        quarkusConfigValueBuilder399.setConfigSourceName("default values");
        quarkusConfigValueBuilder399.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder399.setName("quarkus.resteasy.build-time-condition-aware");
        quarkusConfigValueBuilder399.setLineNumber(-1);
        quarkusConfigValueBuilder399.setValue("true");
        Object quarkusConfigValueSubstitution397 = new QuarkusConfigValue.Substitution();
        Object tmpObject400 = ((ObjectSubstitution) quarkusConfigValueSubstitution397)
                .deserialize(quarkusConfigValueBuilder399);
        ((Map) tmpArray[1]).put("quarkus.resteasy.build-time-condition-aware", tmpObject400);
        // Position 9 default "true"; quarkus.jackson.write-dates-as-timestamps in deploy_6 is
        // stored "false".
        QuarkusConfigValue quarkusConfigValueBuilder403 = new QuarkusConfigValue();
        quarkusConfigValueBuilder403.setRawValue("true");
        quarkusConfigValueBuilder403.setConfigSourcePosition(9);
        quarkusConfigValueBuilder403.setConfigSourceName("default values");
        quarkusConfigValueBuilder403.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder403.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValueBuilder403.setLineNumber(-1);
        quarkusConfigValueBuilder403.setValue("true");
        Object quarkusConfigValueSubstitution401 = new QuarkusConfigValue.Substitution();
        Object tmpObject404 = ((ObjectSubstitution) quarkusConfigValueSubstitution401)
                .deserialize(quarkusConfigValueBuilder403);
        ((Map) tmpArray[1]).put("quarkus.jackson.write-durations-as-timestamps", tmpObject404);
        // Default "true"; this entry is independent of quarkus.package.create-appcds, stored
        // "false" in deploy_0.
        QuarkusConfigValue quarkusConfigValueBuilder407 = new QuarkusConfigValue();
        quarkusConfigValueBuilder407.setRawValue("true");
        quarkusConfigValueBuilder407.setConfigSourcePosition(8);
        quarkusConfigValueBuilder407.setConfigSourceName("default values");
        quarkusConfigValueBuilder407.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder407.setName("quarkus.package.appcds-use-container");
        quarkusConfigValueBuilder407.setLineNumber(-1);
        quarkusConfigValueBuilder407.setValue("true");
        Object quarkusConfigValueSubstitution405 = new QuarkusConfigValue.Substitution();
        Object tmpObject408 = ((ObjectSubstitution) quarkusConfigValueSubstitution405)
                .deserialize(quarkusConfigValueBuilder407);
        ((Map) tmpArray[1]).put("quarkus.package.appcds-use-container", tmpObject408);
        // Value "well", stored without a slash like the other health path words.
        QuarkusConfigValue quarkusConfigValueBuilder411 = new QuarkusConfigValue();
        quarkusConfigValueBuilder411.setRawValue("well");
        quarkusConfigValueBuilder411.setConfigSourcePosition(8);
        quarkusConfigValueBuilder411.setConfigSourceName("default values");
        quarkusConfigValueBuilder411.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder411.setName("quarkus.smallrye-health.wellness-path");
        quarkusConfigValueBuilder411.setLineNumber(-1);
        quarkusConfigValueBuilder411.setValue("well");
        Object quarkusConfigValueSubstitution409 = new QuarkusConfigValue.Substitution();
        Object tmpObject412 = ((ObjectSubstitution) quarkusConfigValueSubstitution409)
                .deserialize(quarkusConfigValueBuilder411);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.wellness-path", tmpObject412);
        // Value "all"; the same text was stored for quarkus.arc.remove-unused-beans in deploy_2.
        QuarkusConfigValue quarkusConfigValueBuilder415 = new QuarkusConfigValue();
        quarkusConfigValueBuilder415.setRawValue("all");
        quarkusConfigValueBuilder415.setConfigSourcePosition(8);
        quarkusConfigValueBuilder415.setConfigSourceName("default values");
        quarkusConfigValueBuilder415.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder415.setName("quarkus.test.type");
        quarkusConfigValueBuilder415.setLineNumber(-1);
        quarkusConfigValueBuilder415.setValue("all");
        Object quarkusConfigValueSubstitution413 = new QuarkusConfigValue.Substitution();
        Object tmpObject416 = ((ObjectSubstitution) quarkusConfigValueSubstitution413)
                .deserialize(quarkusConfigValueBuilder415);
        ((Map) tmpArray[1]).put("quarkus.test.type", tmpObject416);
        // A fixed text value stored unchanged in both raw and resolved fields; nothing in this
        // class reads or checks it.
        QuarkusConfigValue quarkusConfigValueBuilder419 = new QuarkusConfigValue();
        quarkusConfigValueBuilder419.setRawValue("dbf407a655");
        quarkusConfigValueBuilder419.setConfigSourcePosition(8);
        quarkusConfigValueBuilder419.setConfigSourceName("default values");
        quarkusConfigValueBuilder419.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder419.setName("quarkus.package.fernflower.hash");
        quarkusConfigValueBuilder419.setLineNumber(-1);
        quarkusConfigValueBuilder419.setValue("dbf407a655");
        Object quarkusConfigValueSubstitution417 = new QuarkusConfigValue.Substitution();
        Object tmpObject420 = ((ObjectSubstitution) quarkusConfigValueSubstitution417)
                .deserialize(quarkusConfigValueBuilder419);
        ((Map) tmpArray[1]).put("quarkus.package.fernflower.hash", tmpObject420);
        // Position 9 default "false"; cookie-same-site and cookie-path are separate entries under
        // the same auth.form prefix.
        QuarkusConfigValue quarkusConfigValueBuilder423 = new QuarkusConfigValue();
        quarkusConfigValueBuilder423.setRawValue("false");
        quarkusConfigValueBuilder423.setConfigSourcePosition(9);
        quarkusConfigValueBuilder423.setConfigSourceName("default values");
        quarkusConfigValueBuilder423.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder423.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValueBuilder423.setLineNumber(-1);
        quarkusConfigValueBuilder423.setValue("false");
        Object quarkusConfigValueSubstitution421 = new QuarkusConfigValue.Substitution();
        Object tmpObject424 = ((ObjectSubstitution) quarkusConfigValueSubstitution421)
                .deserialize(quarkusConfigValueBuilder423);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.http-only-cookie", tmpObject424);
        // Default "false" at position 8; unlike the quarkus.http.* entries at position 9, this
        // quarkus.health.* one uses 8.
        QuarkusConfigValue quarkusConfigValueBuilder427 = new QuarkusConfigValue();
        quarkusConfigValueBuilder427.setRawValue("false");
        quarkusConfigValueBuilder427.setConfigSourcePosition(8);
        quarkusConfigValueBuilder427.setConfigSourceName("default values");
        quarkusConfigValueBuilder427.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder427.setName("quarkus.health.openapi.included");
        quarkusConfigValueBuilder427.setLineNumber(-1);
        quarkusConfigValueBuilder427.setValue("false");
        Object quarkusConfigValueSubstitution425 = new QuarkusConfigValue.Substitution();
        Object tmpObject428 = ((ObjectSubstitution) quarkusConfigValueSubstitution425)
                .deserialize(quarkusConfigValueBuilder427);
        ((Map) tmpArray[1]).put("quarkus.health.openapi.included", tmpObject428);
        // Upper-case "NONE", stored verbatim at position 9.
        QuarkusConfigValue quarkusConfigValueBuilder431 = new QuarkusConfigValue();
        quarkusConfigValueBuilder431.setRawValue("NONE");
        quarkusConfigValueBuilder431.setConfigSourcePosition(9);
        quarkusConfigValueBuilder431.setConfigSourceName("default values");
        quarkusConfigValueBuilder431.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder431.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValueBuilder431.setLineNumber(-1);
        quarkusConfigValueBuilder431.setValue("NONE");
        Object quarkusConfigValueSubstitution429 = new QuarkusConfigValue.Substitution();
        Object tmpObject432 = ((ObjectSubstitution) quarkusConfigValueSubstitution429)
                .deserialize(quarkusConfigValueBuilder431);
        ((Map) tmpArray[1]).put("quarkus.http.ssl.client-auth", tmpObject432);
        // Position 9 default "true"; quarkus.jackson.fail-on-unknown-properties in deploy_5 is
        // stored "false".
        QuarkusConfigValue quarkusConfigValueBuilder435 = new QuarkusConfigValue();
        quarkusConfigValueBuilder435.setRawValue("true");
        quarkusConfigValueBuilder435.setConfigSourcePosition(9);
        quarkusConfigValueBuilder435.setConfigSourceName("default values");
        quarkusConfigValueBuilder435.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder435.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValueBuilder435.setLineNumber(-1);
        quarkusConfigValueBuilder435.setValue("true");
        Object quarkusConfigValueSubstitution433 = new QuarkusConfigValue.Substitution();
        Object tmpObject436 = ((ObjectSubstitution) quarkusConfigValueSubstitution433)
                .deserialize(quarkusConfigValueBuilder435);
        ((Map) tmpArray[1]).put("quarkus.jackson.fail-on-empty-beans", tmpObject436);
        // Default "false"; quarkus.console.enabled in deploy_2 is "true" and quarkus.console.basic
        // in deploy_5 is "false".
        QuarkusConfigValue quarkusConfigValueBuilder439 = new QuarkusConfigValue();
        quarkusConfigValueBuilder439.setRawValue("false");
        quarkusConfigValueBuilder439.setConfigSourcePosition(8);
        quarkusConfigValueBuilder439.setConfigSourceName("default values");
        quarkusConfigValueBuilder439.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder439.setName("quarkus.console.disable-input");
        quarkusConfigValueBuilder439.setLineNumber(-1);
        quarkusConfigValueBuilder439.setValue("false");
        Object quarkusConfigValueSubstitution437 = new QuarkusConfigValue.Substitution();
        Object tmpObject440 = ((ObjectSubstitution) quarkusConfigValueSubstitution437)
                .deserialize(quarkusConfigValueBuilder439);
        ((Map) tmpArray[1]).put("quarkus.console.disable-input", tmpObject440);
        // Default "true" for a quarkus.dev-ui.* name; quarkus.dev-ui.history-size above stores
        // "50".
        QuarkusConfigValue quarkusConfigValueBuilder443 = new QuarkusConfigValue();
        quarkusConfigValueBuilder443.setRawValue("true");
        quarkusConfigValueBuilder443.setConfigSourcePosition(8);
        quarkusConfigValueBuilder443.setConfigSourceName("default values");
        quarkusConfigValueBuilder443.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder443.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValueBuilder443.setLineNumber(-1);
        quarkusConfigValueBuilder443.setValue("true");
        Object quarkusConfigValueSubstitution441 = new QuarkusConfigValue.Substitution();
        Object tmpObject444 = ((ObjectSubstitution) quarkusConfigValueSubstitution441)
                .deserialize(quarkusConfigValueBuilder443);
        ((Map) tmpArray[1]).put("quarkus.dev-ui.cors.enabled", tmpObject444);
        // Position 9 default "false"; quarkus.http.enable-compression in deploy_1 is also "false".
        QuarkusConfigValue quarkusConfigValueBuilder447 = new QuarkusConfigValue();
        quarkusConfigValueBuilder447.setRawValue("false");
        quarkusConfigValueBuilder447.setConfigSourcePosition(9);
        quarkusConfigValueBuilder447.setConfigSourceName("default values");
        quarkusConfigValueBuilder447.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder447.setName("quarkus.http.enable-decompression");
        quarkusConfigValueBuilder447.setLineNumber(-1);
        quarkusConfigValueBuilder447.setValue("false");
        Object quarkusConfigValueSubstitution445 = new QuarkusConfigValue.Substitution();
        Object tmpObject448 = ((ObjectSubstitution) quarkusConfigValueSubstitution445)
                .deserialize(quarkusConfigValueBuilder447);
        ((Map) tmpArray[1]).put("quarkus.http.enable-decompression", tmpObject448);
        // Only the raw text "true" is set before this object is parked in slot 4; deploy_4 sets
        // the other six fields, including the name quarkus.arc.auto-inject-fields, and then
        // converts it.
        QuarkusConfigValue quarkusConfigValueBuilder452 = new QuarkusConfigValue();
        quarkusConfigValueBuilder452.setRawValue("true");
        tmpArray[4] = quarkusConfigValueBuilder452;
    }

    /**
     * Completes the slot-4 object, adds entries including five from the properties file, and parks
     * an entry with five fields set (raw, position, source name, ordinal and name) in slot 5.
     */
    public void deploy_4(StartupContext context, Object[] tmpArray) {
        ((QuarkusConfigValue) tmpArray[4]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) tmpArray[4]).setConfigSourceName("default values");
        ((QuarkusConfigValue) tmpArray[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) tmpArray[4]).setName("quarkus.arc.auto-inject-fields");
        ((QuarkusConfigValue) tmpArray[4]).setLineNumber(-1);
        ((QuarkusConfigValue) tmpArray[4]).setValue("true");
        // The slot-4 object has its six remaining fields now, so it is converted and stored under
        // quarkus.arc.auto-inject-fields.
        Object quarkusConfigValueSubstitution454 = new QuarkusConfigValue.Substitution();
        Object tmpObject456 = ((ObjectSubstitution) quarkusConfigValueSubstitution454)
                .deserialize(((QuarkusConfigValue) tmpArray[4]));
        ((Map) tmpArray[1]).put("quarkus.arc.auto-inject-fields", tmpObject456);
        // Default "true"; quarkus.arc.auto-inject-fields just above is stored with the same text.
        QuarkusConfigValue quarkusConfigValueBuilder459 = new QuarkusConfigValue();
        quarkusConfigValueBuilder459.setRawValue("true");
        quarkusConfigValueBuilder459.setConfigSourcePosition(8);
        quarkusConfigValueBuilder459.setConfigSourceName("default values");
        quarkusConfigValueBuilder459.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder459.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValueBuilder459.setLineNumber(-1);
        quarkusConfigValueBuilder459.setValue("true");
        Object quarkusConfigValueSubstitution457 = new QuarkusConfigValue.Substitution();
        Object tmpObject460 = ((ObjectSubstitution) quarkusConfigValueSubstitution457)
                .deserialize(quarkusConfigValueBuilder459);
        ((Map) tmpArray[1]).put("quarkus.arc.auto-producer-methods", tmpObject460);
        // "Authentication" stored verbatim, with its capital A.
        QuarkusConfigValue quarkusConfigValueBuilder463 = new QuarkusConfigValue();
        quarkusConfigValueBuilder463.setRawValue("Authentication");
        quarkusConfigValueBuilder463.setConfigSourcePosition(8);
        quarkusConfigValueBuilder463.setConfigSourceName("default values");
        quarkusConfigValueBuilder463.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder463.setName("quarkus.smallrye-openapi.security-scheme-description");
        quarkusConfigValueBuilder463.setLineNumber(-1);
        quarkusConfigValueBuilder463.setValue("Authentication");
        Object quarkusConfigValueSubstitution461 = new QuarkusConfigValue.Substitution();
        Object tmpObject464 = ((ObjectSubstitution) quarkusConfigValueSubstitution461)
                .deserialize(quarkusConfigValueBuilder463);
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.security-scheme-description", tmpObject464);
        // "30s" at position 9; quarkus.live-reload.connect-timeout in deploy_5 stores the same
        // text in its own entry.
        QuarkusConfigValue quarkusConfigValueBuilder467 = new QuarkusConfigValue();
        quarkusConfigValueBuilder467.setRawValue("30s");
        quarkusConfigValueBuilder467.setConfigSourcePosition(9);
        quarkusConfigValueBuilder467.setConfigSourceName("default values");
        quarkusConfigValueBuilder467.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder467.setName("quarkus.http.test-timeout");
        quarkusConfigValueBuilder467.setLineNumber(-1);
        quarkusConfigValueBuilder467.setValue("30s");
        Object quarkusConfigValueSubstitution465 = new QuarkusConfigValue.Substitution();
        Object tmpObject468 = ((ObjectSubstitution) quarkusConfigValueSubstitution465)
                .deserialize(quarkusConfigValueBuilder467);
        ((Map) tmpArray[1]).put("quarkus.http.test-timeout", tmpObject468);
        // Empty default, like the other class-loading entries; its key exists in the map with ""
        // as its text.
        QuarkusConfigValue quarkusConfigValueBuilder471 = new QuarkusConfigValue();
        quarkusConfigValueBuilder471.setRawValue("");
        quarkusConfigValueBuilder471.setConfigSourcePosition(8);
        quarkusConfigValueBuilder471.setConfigSourceName("default values");
        quarkusConfigValueBuilder471.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder471.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValueBuilder471.setLineNumber(-1);
        quarkusConfigValueBuilder471.setValue("");
        Object quarkusConfigValueSubstitution469 = new QuarkusConfigValue.Substitution();
        Object tmpObject472 = ((ObjectSubstitution) quarkusConfigValueSubstitution469)
                .deserialize(quarkusConfigValueBuilder471);
        ((Map) tmpArray[1]).put("quarkus.class-loading.removed-artifacts", tmpObject472);
        // Default "false". The entry is stored whatever the neighbouring values hold, as no block
        // reads another.
        QuarkusConfigValue quarkusConfigValueBuilder475 = new QuarkusConfigValue();
        quarkusConfigValueBuilder475.setRawValue("false");
        quarkusConfigValueBuilder475.setConfigSourcePosition(8);
        quarkusConfigValueBuilder475.setConfigSourceName("default values");
        quarkusConfigValueBuilder475.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder475.setName("quarkus.naming.enable-jndi");
        quarkusConfigValueBuilder475.setLineNumber(-1);
        quarkusConfigValueBuilder475.setValue("false");
        Object quarkusConfigValueSubstitution473 = new QuarkusConfigValue.Substitution();
        Object tmpObject476 = ((ObjectSubstitution) quarkusConfigValueSubstitution473)
                .deserialize(quarkusConfigValueBuilder475);
        ((Map) tmpArray[1]).put("quarkus.naming.enable-jndi", tmpObject476);
        // Default "true"; quarkus.package.runner-suffix in deploy_0 holds "-runner" in a separate
        // entry.
        QuarkusConfigValue quarkusConfigValueBuilder479 = new QuarkusConfigValue();
        quarkusConfigValueBuilder479.setRawValue("true");
        quarkusConfigValueBuilder479.setConfigSourcePosition(8);
        quarkusConfigValueBuilder479.setConfigSourceName("default values");
        quarkusConfigValueBuilder479.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder479.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValueBuilder479.setLineNumber(-1);
        quarkusConfigValueBuilder479.setValue("true");
        Object quarkusConfigValueSubstitution477 = new QuarkusConfigValue.Substitution();
        Object tmpObject480 = ((ObjectSubstitution) quarkusConfigValueSubstitution477)
                .deserialize(quarkusConfigValueBuilder479);
        ((Map) tmpArray[1]).put("quarkus.package.add-runner-suffix", tmpObject480);
        // Two names in one comma-separated string, "tracecontext,baggage"; it is stored whole, not
        // split into a list.
        QuarkusConfigValue quarkusConfigValueBuilder483 = new QuarkusConfigValue();
        quarkusConfigValueBuilder483.setRawValue("tracecontext,baggage");
        quarkusConfigValueBuilder483.setConfigSourcePosition(8);
        quarkusConfigValueBuilder483.setConfigSourceName("default values");
        quarkusConfigValueBuilder483.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder483.setName("quarkus.opentelemetry.propagators");
        quarkusConfigValueBuilder483.setLineNumber(-1);
        quarkusConfigValueBuilder483.setValue("tracecontext,baggage");
        Object quarkusConfigValueSubstitution481 = new QuarkusConfigValue.Substitution();
        Object tmpObject484 = ((ObjectSubstitution) quarkusConfigValueSubstitution481)
                .deserialize(quarkusConfigValueBuilder483);
        ((Map) tmpArray[1]).put("quarkus.opentelemetry.propagators", tmpObject484);
        // "/" at position 9; quarkus.http.root-path in deploy_2 stores the same text in a
        // different entry.
        QuarkusConfigValue quarkusConfigValueBuilder487 = new QuarkusConfigValue();
        quarkusConfigValueBuilder487.setRawValue("/");
        quarkusConfigValueBuilder487.setConfigSourcePosition(9);
        quarkusConfigValueBuilder487.setConfigSourceName("default values");
        quarkusConfigValueBuilder487.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder487.setName("quarkus.http.auth.form.cookie-path");
        quarkusConfigValueBuilder487.setLineNumber(-1);
        quarkusConfigValueBuilder487.setValue("/");
        Object quarkusConfigValueSubstitution485 = new QuarkusConfigValue.Substitution();
        Object tmpObject488 = ((ObjectSubstitution) quarkusConfigValueSubstitution485)
                .deserialize(quarkusConfigValueBuilder487);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.cookie-path", tmpObject488);
        // Empty classifier from the properties file (ordinal 250). It completes the
        // index-dependency group begun in deploy_1, whose group-id and artifact-id are already in
        // the map.
        QuarkusConfigValue quarkusConfigValueBuilder491 = new QuarkusConfigValue();
        quarkusConfigValueBuilder491.setRawValue("");
        quarkusConfigValueBuilder491.setConfigSourcePosition(2);
        quarkusConfigValueBuilder491.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder491.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder491.setName("quarkus.index-dependency.kojiji.classifier");
        quarkusConfigValueBuilder491.setLineNumber(-1);
        quarkusConfigValueBuilder491.setValue("");
        Object quarkusConfigValueSubstitution489 = new QuarkusConfigValue.Substitution();
        Object tmpObject492 = ((ObjectSubstitution) quarkusConfigValueSubstitution489)
                .deserialize(quarkusConfigValueBuilder491);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.kojiji.classifier", tmpObject492);
        // "/index.html" with its leading slash, at position 9.
        QuarkusConfigValue quarkusConfigValueBuilder495 = new QuarkusConfigValue();
        quarkusConfigValueBuilder495.setRawValue("/index.html");
        quarkusConfigValueBuilder495.setConfigSourcePosition(9);
        quarkusConfigValueBuilder495.setConfigSourceName("default values");
        quarkusConfigValueBuilder495.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder495.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValueBuilder495.setLineNumber(-1);
        quarkusConfigValueBuilder495.setValue("/index.html");
        Object quarkusConfigValueSubstitution493 = new QuarkusConfigValue.Substitution();
        Object tmpObject496 = ((ObjectSubstitution) quarkusConfigValueSubstitution493)
                .deserialize(quarkusConfigValueBuilder495);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.landing-page", tmpObject496);
        // Position 9 default "true"; it is a quarkus.http.auth.* entry but not under the auth.form
        // prefix.
        QuarkusConfigValue quarkusConfigValueBuilder499 = new QuarkusConfigValue();
        quarkusConfigValueBuilder499.setRawValue("true");
        quarkusConfigValueBuilder499.setConfigSourcePosition(9);
        quarkusConfigValueBuilder499.setConfigSourceName("default values");
        quarkusConfigValueBuilder499.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder499.setName("quarkus.http.auth.proactive");
        quarkusConfigValueBuilder499.setLineNumber(-1);
        quarkusConfigValueBuilder499.setValue("true");
        Object quarkusConfigValueSubstitution497 = new QuarkusConfigValue.Substitution();
        Object tmpObject500 = ((ObjectSubstitution) quarkusConfigValueSubstitution497)
                .deserialize(quarkusConfigValueBuilder499);
        ((Map) tmpArray[1]).put("quarkus.http.auth.proactive", tmpObject500);
        // Default "true". As with all entries, the builder goes to a new Substitution right after
        // its last setter, so no other code touches it between being filled and being converted.
        QuarkusConfigValue quarkusConfigValueBuilder503 = new QuarkusConfigValue();
        quarkusConfigValueBuilder503.setRawValue("true");
        quarkusConfigValueBuilder503.setConfigSourcePosition(8);
        quarkusConfigValueBuilder503.setConfigSourceName("default values");
        quarkusConfigValueBuilder503.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder503.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValueBuilder503.setLineNumber(-1);
        quarkusConfigValueBuilder503.setValue("true");
        Object quarkusConfigValueSubstitution501 = new QuarkusConfigValue.Substitution();
        Object tmpObject504 = ((ObjectSubstitution) quarkusConfigValueSubstitution501)
                .deserialize(quarkusConfigValueBuilder503);
        ((Map) tmpArray[1]).put("quarkus.native.report-exception-stack-traces", tmpObject504);
        // "prod" again; quarkus.test.integration-test-profile in deploy_2 holds the same text.
        QuarkusConfigValue quarkusConfigValueBuilder507 = new QuarkusConfigValue();
        quarkusConfigValueBuilder507.setRawValue("prod");
        quarkusConfigValueBuilder507.setConfigSourcePosition(8);
        quarkusConfigValueBuilder507.setConfigSourceName("default values");
        quarkusConfigValueBuilder507.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder507.setName("quarkus.test.native-image-profile");
        quarkusConfigValueBuilder507.setLineNumber(-1);
        quarkusConfigValueBuilder507.setValue("prod");
        Object quarkusConfigValueSubstitution505 = new QuarkusConfigValue.Substitution();
        Object tmpObject508 = ((ObjectSubstitution) quarkusConfigValueSubstitution505)
                .deserialize(quarkusConfigValueBuilder507);
        ((Map) tmpArray[1]).put("quarkus.test.native-image-profile", tmpObject508);
        // Value "test", stored at position 8 from the defaults.
        QuarkusConfigValue quarkusConfigValueBuilder511 = new QuarkusConfigValue();
        quarkusConfigValueBuilder511.setRawValue("test");
        quarkusConfigValueBuilder511.setConfigSourcePosition(8);
        quarkusConfigValueBuilder511.setConfigSourceName("default values");
        quarkusConfigValueBuilder511.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder511.setName("quarkus.test.profile");
        quarkusConfigValueBuilder511.setLineNumber(-1);
        quarkusConfigValueBuilder511.setValue("test");
        Object quarkusConfigValueSubstitution509 = new QuarkusConfigValue.Substitution();
        Object tmpObject512 = ((ObjectSubstitution) quarkusConfigValueSubstitution509)
                .deserialize(quarkusConfigValueBuilder511);
        ((Map) tmpArray[1]).put("quarkus.test.profile", tmpObject512);
        // Default "true"; detect-unused-false-positives in deploy_0 is another ARC "true" entry.
        QuarkusConfigValue quarkusConfigValueBuilder515 = new QuarkusConfigValue();
        quarkusConfigValueBuilder515.setRawValue("true");
        quarkusConfigValueBuilder515.setConfigSourcePosition(8);
        quarkusConfigValueBuilder515.setConfigSourceName("default values");
        quarkusConfigValueBuilder515.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder515.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValueBuilder515.setLineNumber(-1);
        quarkusConfigValueBuilder515.setValue("true");
        Object quarkusConfigValueSubstitution513 = new QuarkusConfigValue.Substitution();
        Object tmpObject516 = ((ObjectSubstitution) quarkusConfigValueSubstitution513)
                .deserialize(quarkusConfigValueBuilder515);
        ((Map) tmpArray[1]).put("quarkus.arc.detect-wrong-annotations", tmpObject516);
        // Default "false" at position 8; no charset list is built here, the entry holds only the
        // string "false".
        QuarkusConfigValue quarkusConfigValueBuilder519 = new QuarkusConfigValue();
        quarkusConfigValueBuilder519.setRawValue("false");
        quarkusConfigValueBuilder519.setConfigSourcePosition(8);
        quarkusConfigValueBuilder519.setConfigSourceName("default values");
        quarkusConfigValueBuilder519.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder519.setName("quarkus.native.add-all-charsets");
        quarkusConfigValueBuilder519.setLineNumber(-1);
        quarkusConfigValueBuilder519.setValue("false");
        Object quarkusConfigValueSubstitution517 = new QuarkusConfigValue.Substitution();
        Object tmpObject520 = ((ObjectSubstitution) quarkusConfigValueSubstitution517)
                .deserialize(quarkusConfigValueBuilder519);
        ((Map) tmpArray[1]).put("quarkus.native.add-all-charsets", tmpObject520);
        // Default "false"; quarkus.smallrye-metrics.extensions.enabled later in this method is
        // stored "true".
        QuarkusConfigValue quarkusConfigValueBuilder523 = new QuarkusConfigValue();
        quarkusConfigValueBuilder523.setRawValue("false");
        quarkusConfigValueBuilder523.setConfigSourcePosition(8);
        quarkusConfigValueBuilder523.setConfigSourceName("default values");
        quarkusConfigValueBuilder523.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder523.setName("quarkus.smallrye-metrics.jaxrs.enabled");
        quarkusConfigValueBuilder523.setLineNumber(-1);
        quarkusConfigValueBuilder523.setValue("false");
        Object quarkusConfigValueSubstitution521 = new QuarkusConfigValue.Substitution();
        Object tmpObject524 = ((ObjectSubstitution) quarkusConfigValueSubstitution521)
                .deserialize(quarkusConfigValueBuilder523);
        ((Map) tmpArray[1]).put("quarkus.smallrye-metrics.jaxrs.enabled", tmpObject524);
        // Properties-file entry with ordinal 250; the application name text is stored as recorded
        // from that file.
        QuarkusConfigValue quarkusConfigValueBuilder527 = new QuarkusConfigValue();
        quarkusConfigValueBuilder527.setRawValue("pnc-deliverables-analyzer");
        quarkusConfigValueBuilder527.setConfigSourcePosition(2);
        quarkusConfigValueBuilder527.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder527.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder527.setName("quarkus.application.name");
        quarkusConfigValueBuilder527.setLineNumber(-1);
        quarkusConfigValueBuilder527.setValue("pnc-deliverables-analyzer");
        Object quarkusConfigValueSubstitution525 = new QuarkusConfigValue.Substitution();
        Object tmpObject528 = ((ObjectSubstitution) quarkusConfigValueSubstitution525)
                .deserialize(quarkusConfigValueBuilder527);
        ((Map) tmpArray[1]).put("quarkus.application.name", tmpObject528);
        // Position 9 default "false"; the only quarkus.tls.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder531 = new QuarkusConfigValue();
        quarkusConfigValueBuilder531.setRawValue("false");
        quarkusConfigValueBuilder531.setConfigSourcePosition(9);
        quarkusConfigValueBuilder531.setConfigSourceName("default values");
        quarkusConfigValueBuilder531.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder531.setName("quarkus.tls.trust-all");
        quarkusConfigValueBuilder531.setLineNumber(-1);
        quarkusConfigValueBuilder531.setValue("false");
        Object quarkusConfigValueSubstitution529 = new QuarkusConfigValue.Substitution();
        Object tmpObject532 = ((ObjectSubstitution) quarkusConfigValueSubstitution529)
                .deserialize(quarkusConfigValueBuilder531);
        ((Map) tmpArray[1]).put("quarkus.tls.trust-all", tmpObject532);
        // Default "false". The map keeps one value per name, so this key ends up holding exactly
        // this ConfigValue.
        QuarkusConfigValue quarkusConfigValueBuilder535 = new QuarkusConfigValue();
        quarkusConfigValueBuilder535.setRawValue("false");
        quarkusConfigValueBuilder535.setConfigSourcePosition(8);
        quarkusConfigValueBuilder535.setConfigSourceName("default values");
        quarkusConfigValueBuilder535.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder535.setName("quarkus.native.reuse-existing");
        quarkusConfigValueBuilder535.setLineNumber(-1);
        quarkusConfigValueBuilder535.setValue("false");
        Object quarkusConfigValueSubstitution533 = new QuarkusConfigValue.Substitution();
        Object tmpObject536 = ((ObjectSubstitution) quarkusConfigValueSubstitution533)
                .deserialize(quarkusConfigValueBuilder535);
        ((Map) tmpArray[1]).put("quarkus.native.reuse-existing", tmpObject536);
        // From the properties file (position 2, ordinal 250) rather than the defaults; the OTLP
        // exporter entry in deploy_3 is a default, and quarkus.opentelemetry.tracer.enabled in
        // deploy_6 comes from this file too.
        QuarkusConfigValue quarkusConfigValueBuilder539 = new QuarkusConfigValue();
        quarkusConfigValueBuilder539.setRawValue("true");
        quarkusConfigValueBuilder539.setConfigSourcePosition(2);
        quarkusConfigValueBuilder539.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder539.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder539.setName("quarkus.opentelemetry.enabled");
        quarkusConfigValueBuilder539.setLineNumber(-1);
        quarkusConfigValueBuilder539.setValue("true");
        Object quarkusConfigValueSubstitution537 = new QuarkusConfigValue.Substitution();
        Object tmpObject540 = ((ObjectSubstitution) quarkusConfigValueSubstitution537)
                .deserialize(quarkusConfigValueBuilder539);
        ((Map) tmpArray[1]).put("quarkus.opentelemetry.enabled", tmpObject540);
        // Properties-file entry; its text differs from quarkus.application.name above, and the two
        // are stored independently.
        QuarkusConfigValue quarkusConfigValueBuilder543 = new QuarkusConfigValue();
        quarkusConfigValueBuilder543.setRawValue("deliverables-analyzer");
        quarkusConfigValueBuilder543.setConfigSourcePosition(2);
        quarkusConfigValueBuilder543.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder543.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder543.setName("quarkus.package.output-name");
        quarkusConfigValueBuilder543.setLineNumber(-1);
        quarkusConfigValueBuilder543.setValue("deliverables-analyzer");
        Object quarkusConfigValueSubstitution541 = new QuarkusConfigValue.Substitution();
        Object tmpObject544 = ((ObjectSubstitution) quarkusConfigValueSubstitution541)
                .deserialize(quarkusConfigValueBuilder543);
        ((Map) tmpArray[1]).put("quarkus.package.output-name", tmpObject544);
        // Numeric text "8191" kept as a string at position 8; no parsing or range check happens
        // here.
        QuarkusConfigValue quarkusConfigValueBuilder547 = new QuarkusConfigValue();
        quarkusConfigValueBuilder547.setRawValue("8191");
        quarkusConfigValueBuilder547.setConfigSourcePosition(8);
        quarkusConfigValueBuilder547.setConfigSourceName("default values");
        quarkusConfigValueBuilder547.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder547.setName("quarkus.resteasy.vertx.response-buffer-size");
        quarkusConfigValueBuilder547.setLineNumber(-1);
        quarkusConfigValueBuilder547.setValue("8191");
        Object quarkusConfigValueSubstitution545 = new QuarkusConfigValue.Substitution();
        Object tmpObject548 = ((ObjectSubstitution) quarkusConfigValueSubstitution545)
                .deserialize(quarkusConfigValueBuilder547);
        ((Map) tmpArray[1]).put("quarkus.resteasy.vertx.response-buffer-size", tmpObject548);
        // Properties-file group-id for the index-dependency group whose classifier came in
        // deploy_2; its artifact-id is the last such entry, in deploy_7.
        QuarkusConfigValue quarkusConfigValueBuilder551 = new QuarkusConfigValue();
        quarkusConfigValueBuilder551.setRawValue("org.commonjava.atlas");
        quarkusConfigValueBuilder551.setConfigSourcePosition(2);
        quarkusConfigValueBuilder551.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder551.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder551.setName("quarkus.index-dependency.atlas-identities.group-id");
        quarkusConfigValueBuilder551.setLineNumber(-1);
        quarkusConfigValueBuilder551.setValue("org.commonjava.atlas");
        Object quarkusConfigValueSubstitution549 = new QuarkusConfigValue.Substitution();
        Object tmpObject552 = ((ObjectSubstitution) quarkusConfigValueSubstitution549)
                .deserialize(quarkusConfigValueBuilder551);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.atlas-identities.group-id", tmpObject552);
        // Default "true"; another quarkus.native.* entry at position 8.
        QuarkusConfigValue quarkusConfigValueBuilder555 = new QuarkusConfigValue();
        quarkusConfigValueBuilder555.setRawValue("true");
        quarkusConfigValueBuilder555.setConfigSourcePosition(8);
        quarkusConfigValueBuilder555.setConfigSourceName("default values");
        quarkusConfigValueBuilder555.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder555.setName("quarkus.native.headless");
        quarkusConfigValueBuilder555.setLineNumber(-1);
        quarkusConfigValueBuilder555.setValue("true");
        Object quarkusConfigValueSubstitution553 = new QuarkusConfigValue.Substitution();
        Object tmpObject556 = ((ObjectSubstitution) quarkusConfigValueSubstitution553)
                .deserialize(quarkusConfigValueBuilder555);
        ((Map) tmpArray[1]).put("quarkus.native.headless", tmpObject556);
        // Default "true"; quarkus.smallrye-metrics.jaxrs.enabled earlier in this method is stored
        // "false".
        QuarkusConfigValue quarkusConfigValueBuilder559 = new QuarkusConfigValue();
        quarkusConfigValueBuilder559.setRawValue("true");
        quarkusConfigValueBuilder559.setConfigSourcePosition(8);
        quarkusConfigValueBuilder559.setConfigSourceName("default values");
        quarkusConfigValueBuilder559.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder559.setName("quarkus.smallrye-metrics.extensions.enabled");
        quarkusConfigValueBuilder559.setLineNumber(-1);
        quarkusConfigValueBuilder559.setValue("true");
        Object quarkusConfigValueSubstitution557 = new QuarkusConfigValue.Substitution();
        Object tmpObject560 = ((ObjectSubstitution) quarkusConfigValueSubstitution557)
                .deserialize(quarkusConfigValueBuilder559);
        ((Map) tmpArray[1]).put("quarkus.smallrye-metrics.extensions.enabled", tmpObject560);
        // The raw text is the ${java.home} expression. The name is set here, but the line number
        // and resolved value are left to deploy_5, which then converts it, so the object is parked
        // in slot 5 with no resolved value yet.
        QuarkusConfigValue quarkusConfigValueBuilder564 = new QuarkusConfigValue();
        quarkusConfigValueBuilder564.setRawValue("${java.home}");
        quarkusConfigValueBuilder564.setConfigSourcePosition(8);
        quarkusConfigValueBuilder564.setConfigSourceName("default values");
        quarkusConfigValueBuilder564.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder564.setName("quarkus.native.java-home");
        tmpArray[5] = quarkusConfigValueBuilder564;
    }

    /**
     * Completes and converts the slot-5 object, adds more entries, including the one entry from
     * the build-system source, and ends by converting an entry whose put is left to deploy_6.
     */
    public void deploy_5(StartupContext context, Object[] tmpArray) {
        ((QuarkusConfigValue) tmpArray[5]).setLineNumber(-1);
        ((QuarkusConfigValue) tmpArray[5]).setValue("/usr/lib/jvm/java-17-openjdk-17.0.12.0.7-2.el8.x86_64");
        // The resolved value just set is a fixed absolute JDK directory, while the raw text keeps
        // ${java.home}; the stored value is that fixed path, not the java.home of the process that
        // later runs this code.
        Object quarkusConfigValueSubstitution566 = new QuarkusConfigValue.Substitution();
        Object tmpObject568 = ((ObjectSubstitution) quarkusConfigValueSubstitution566)
                .deserialize(((QuarkusConfigValue) tmpArray[5]));
        ((Map) tmpArray[1]).put("quarkus.native.java-home", tmpObject568);
        // "30s" at position 9; the other live-reload duration, retry-interval in deploy_0, is
        // "2s".
        QuarkusConfigValue quarkusConfigValueBuilder571 = new QuarkusConfigValue();
        quarkusConfigValueBuilder571.setRawValue("30s");
        quarkusConfigValueBuilder571.setConfigSourcePosition(9);
        quarkusConfigValueBuilder571.setConfigSourceName("default values");
        quarkusConfigValueBuilder571.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder571.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValueBuilder571.setLineNumber(-1);
        quarkusConfigValueBuilder571.setValue("30s");
        Object quarkusConfigValueSubstitution569 = new QuarkusConfigValue.Substitution();
        Object tmpObject572 = ((ObjectSubstitution) quarkusConfigValueSubstitution569)
                .deserialize(quarkusConfigValueBuilder571);
        ((Map) tmpArray[1]).put("quarkus.live-reload.connect-timeout", tmpObject572);
        // Position 9 default "false"; the quarkus.jackson.* entries in this class all use position
        // 9.
        QuarkusConfigValue quarkusConfigValueBuilder575 = new QuarkusConfigValue();
        quarkusConfigValueBuilder575.setRawValue("false");
        quarkusConfigValueBuilder575.setConfigSourcePosition(9);
        quarkusConfigValueBuilder575.setConfigSourceName("default values");
        quarkusConfigValueBuilder575.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder575.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValueBuilder575.setLineNumber(-1);
        quarkusConfigValueBuilder575.setValue("false");
        Object quarkusConfigValueSubstitution573 = new QuarkusConfigValue.Substitution();
        Object tmpObject576 = ((ObjectSubstitution) quarkusConfigValueSubstitution573)
                .deserialize(quarkusConfigValueBuilder575);
        ((Map) tmpArray[1]).put("quarkus.jackson.fail-on-unknown-properties", tmpObject576);
        // Default "true"; another quarkus.snapstart.* entry, next to initialize-classes and
        // full-warmup, with generate-application-class-list later in this method.
        QuarkusConfigValue quarkusConfigValueBuilder579 = new QuarkusConfigValue();
        quarkusConfigValueBuilder579.setRawValue("true");
        quarkusConfigValueBuilder579.setConfigSourcePosition(8);
        quarkusConfigValueBuilder579.setConfigSourceName("default values");
        quarkusConfigValueBuilder579.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder579.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValueBuilder579.setLineNumber(-1);
        quarkusConfigValueBuilder579.setValue("true");
        Object quarkusConfigValueSubstitution577 = new QuarkusConfigValue.Substitution();
        Object tmpObject580 = ((ObjectSubstitution) quarkusConfigValueSubstitution577)
                .deserialize(quarkusConfigValueBuilder579);
        ((Map) tmpArray[1]).put("quarkus.snapstart.preload-classes", tmpObject580);
        // "/j_security_check" with its leading slash, at position 9.
        QuarkusConfigValue quarkusConfigValueBuilder583 = new QuarkusConfigValue();
        quarkusConfigValueBuilder583.setRawValue("/j_security_check");
        quarkusConfigValueBuilder583.setConfigSourcePosition(9);
        quarkusConfigValueBuilder583.setConfigSourceName("default values");
        quarkusConfigValueBuilder583.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder583.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValueBuilder583.setLineNumber(-1);
        quarkusConfigValueBuilder583.setValue("/j_security_check");
        Object quarkusConfigValueSubstitution581 = new QuarkusConfigValue.Substitution();
        Object tmpObject584 = ((ObjectSubstitution) quarkusConfigValueSubstitution581)
                .deserialize(quarkusConfigValueBuilder583);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.post-location", tmpObject584);
        // Properties-file group-id that completes the index-dependency group whose artifact-id
        // came in deploy_0 and classifier in deploy_2.
        QuarkusConfigValue quarkusConfigValueBuilder587 = new QuarkusConfigValue();
        quarkusConfigValueBuilder587.setRawValue("org.jboss.pnc.build.finder");
        quarkusConfigValueBuilder587.setConfigSourcePosition(2);
        quarkusConfigValueBuilder587.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder587.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder587.setName("quarkus.index-dependency.build-finder-core.group-id");
        quarkusConfigValueBuilder587.setLineNumber(-1);
        quarkusConfigValueBuilder587.setValue("org.jboss.pnc.build.finder");
        Object quarkusConfigValueSubstitution585 = new QuarkusConfigValue.Substitution();
        Object tmpObject588 = ((ObjectSubstitution) quarkusConfigValueSubstitution585)
                .deserialize(quarkusConfigValueBuilder587);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.build-finder-core.group-id", tmpObject588);
        // Lower-case "10m" is a different string from the "10M" stored for
        // quarkus.resteasy.gzip.max-input in deploy_6; case is kept exactly, so the two are not
        // equal texts.
        QuarkusConfigValue quarkusConfigValueBuilder591 = new QuarkusConfigValue();
        quarkusConfigValueBuilder591.setRawValue("10m");
        quarkusConfigValueBuilder591.setConfigSourcePosition(8);
        quarkusConfigValueBuilder591.setConfigSourceName("default values");
        quarkusConfigValueBuilder591.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder591.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValueBuilder591.setLineNumber(-1);
        quarkusConfigValueBuilder591.setValue("10m");
        Object quarkusConfigValueSubstitution589 = new QuarkusConfigValue.Substitution();
        Object tmpObject592 = ((ObjectSubstitution) quarkusConfigValueSubstitution589)
                .deserialize(quarkusConfigValueBuilder591);
        ((Map) tmpArray[1]).put("quarkus.test.hang-detection-timeout", tmpObject592);
        // Upper-case "DEBUG" at position 9; quarkus.log.category.*.min-level in deploy_1 is stored
        // "inherit".
        QuarkusConfigValue quarkusConfigValueBuilder595 = new QuarkusConfigValue();
        quarkusConfigValueBuilder595.setRawValue("DEBUG");
        quarkusConfigValueBuilder595.setConfigSourcePosition(9);
        quarkusConfigValueBuilder595.setConfigSourceName("default values");
        quarkusConfigValueBuilder595.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder595.setName("quarkus.log.min-level");
        quarkusConfigValueBuilder595.setLineNumber(-1);
        quarkusConfigValueBuilder595.setValue("DEBUG");
        Object quarkusConfigValueSubstitution593 = new QuarkusConfigValue.Substitution();
        Object tmpObject596 = ((ObjectSubstitution) quarkusConfigValueSubstitution593)
                .deserialize(quarkusConfigValueBuilder595);
        ((Map) tmpArray[1]).put("quarkus.log.min-level", tmpObject596);
        // The one entry in this class from the build-system source: position 3, ordinal 100.
        // Worked ranking: 100 is above the defaults' Integer.MIN_VALUE and below the properties
        // file's 250.
        QuarkusConfigValue quarkusConfigValueBuilder599 = new QuarkusConfigValue();
        quarkusConfigValueBuilder599.setRawValue("1.2.0-SNAPSHOT");
        quarkusConfigValueBuilder599.setConfigSourcePosition(3);
        quarkusConfigValueBuilder599.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValueBuilder599.setConfigSourceOrdinal(100);
        quarkusConfigValueBuilder599.setName("quarkus.application.version");
        quarkusConfigValueBuilder599.setLineNumber(-1);
        quarkusConfigValueBuilder599.setValue("1.2.0-SNAPSHOT");
        Object quarkusConfigValueSubstitution597 = new QuarkusConfigValue.Substitution();
        Object tmpObject600 = ((ObjectSubstitution) quarkusConfigValueSubstitution597)
                .deserialize(quarkusConfigValueBuilder599);
        ((Map) tmpArray[1]).put("quarkus.application.version", tmpObject600);
        // Default "true"; the only quarkus.oidc-client.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder603 = new QuarkusConfigValue();
        quarkusConfigValueBuilder603.setRawValue("true");
        quarkusConfigValueBuilder603.setConfigSourcePosition(8);
        quarkusConfigValueBuilder603.setConfigSourceName("default values");
        quarkusConfigValueBuilder603.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder603.setName("quarkus.oidc-client.enabled");
        quarkusConfigValueBuilder603.setLineNumber(-1);
        quarkusConfigValueBuilder603.setValue("true");
        Object quarkusConfigValueSubstitution601 = new QuarkusConfigValue.Substitution();
        Object tmpObject604 = ((ObjectSubstitution) quarkusConfigValueSubstitution601)
                .deserialize(quarkusConfigValueBuilder603);
        ((Map) tmpArray[1]).put("quarkus.oidc-client.enabled", tmpObject604);
        // The raw text is an expression naming another property, and the resolved value is a plain
        // word with that expression already expanded; the word is what becomes the value, with the
        // expression kept only as raw text.
        QuarkusConfigValue quarkusConfigValueBuilder607 = new QuarkusConfigValue();
        quarkusConfigValueBuilder607.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValueBuilder607.setConfigSourcePosition(8);
        quarkusConfigValueBuilder607.setConfigSourceName("default values");
        quarkusConfigValueBuilder607.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder607.setName("quarkus.native.builder-image");
        quarkusConfigValueBuilder607.setLineNumber(-1);
        quarkusConfigValueBuilder607.setValue("mandrel");
        Object quarkusConfigValueSubstitution605 = new QuarkusConfigValue.Substitution();
        Object tmpObject608 = ((ObjectSubstitution) quarkusConfigValueSubstitution605)
                .deserialize(quarkusConfigValueBuilder607);
        ((Map) tmpArray[1]).put("quarkus.native.builder-image", tmpObject608);
        // Version-like text stored as a plain string; with group-id in deploy_3 and artifact-id in
        // deploy_1 it completes the three quarkus.platform.* entries.
        QuarkusConfigValue quarkusConfigValueBuilder611 = new QuarkusConfigValue();
        quarkusConfigValueBuilder611.setRawValue("999-SNAPSHOT");
        quarkusConfigValueBuilder611.setConfigSourcePosition(8);
        quarkusConfigValueBuilder611.setConfigSourceName("default values");
        quarkusConfigValueBuilder611.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder611.setName("quarkus.platform.version");
        quarkusConfigValueBuilder611.setLineNumber(-1);
        quarkusConfigValueBuilder611.setValue("999-SNAPSHOT");
        Object quarkusConfigValueSubstitution609 = new QuarkusConfigValue.Substitution();
        Object tmpObject612 = ((ObjectSubstitution) quarkusConfigValueSubstitution609)
                .deserialize(quarkusConfigValueBuilder611);
        ((Map) tmpArray[1]).put("quarkus.platform.version", tmpObject612);
        // Value "swagger-ui" without a slash, from the defaults; quarkus.swagger-ui.always-include
        // below comes from the properties file instead.
        QuarkusConfigValue quarkusConfigValueBuilder615 = new QuarkusConfigValue();
        quarkusConfigValueBuilder615.setRawValue("swagger-ui");
        quarkusConfigValueBuilder615.setConfigSourcePosition(8);
        quarkusConfigValueBuilder615.setConfigSourceName("default values");
        quarkusConfigValueBuilder615.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder615.setName("quarkus.swagger-ui.path");
        quarkusConfigValueBuilder615.setLineNumber(-1);
        quarkusConfigValueBuilder615.setValue("swagger-ui");
        Object quarkusConfigValueSubstitution613 = new QuarkusConfigValue.Substitution();
        Object tmpObject616 = ((ObjectSubstitution) quarkusConfigValueSubstitution613)
                .deserialize(quarkusConfigValueBuilder615);
        ((Map) tmpArray[1]).put("quarkus.swagger-ui.path", tmpObject616);
        // Default "true" at position 8. The converted value joins the same map as the deploy_0
        // entries, since slot 1 still holds that one HashMap.
        QuarkusConfigValue quarkusConfigValueBuilder619 = new QuarkusConfigValue();
        quarkusConfigValueBuilder619.setRawValue("true");
        quarkusConfigValueBuilder619.setConfigSourcePosition(8);
        quarkusConfigValueBuilder619.setConfigSourceName("default values");
        quarkusConfigValueBuilder619.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder619.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValueBuilder619.setLineNumber(-1);
        quarkusConfigValueBuilder619.setValue("true");
        Object quarkusConfigValueSubstitution617 = new QuarkusConfigValue.Substitution();
        Object tmpObject620 = ((ObjectSubstitution) quarkusConfigValueSubstitution617)
                .deserialize(quarkusConfigValueBuilder619);
        ((Map) tmpArray[1]).put("quarkus.native.inline-before-analysis", tmpObject620);
        // Default "false"; quarkus.native.publish-debug-build-process-port in deploy_1 is stored
        // "true".
        QuarkusConfigValue quarkusConfigValueBuilder623 = new QuarkusConfigValue();
        quarkusConfigValueBuilder623.setRawValue("false");
        quarkusConfigValueBuilder623.setConfigSourcePosition(8);
        quarkusConfigValueBuilder623.setConfigSourceName("default values");
        quarkusConfigValueBuilder623.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder623.setName("quarkus.native.debug-build-process");
        quarkusConfigValueBuilder623.setLineNumber(-1);
        quarkusConfigValueBuilder623.setValue("false");
        Object quarkusConfigValueSubstitution621 = new QuarkusConfigValue.Substitution();
        Object tmpObject624 = ((ObjectSubstitution) quarkusConfigValueSubstitution621)
                .deserialize(quarkusConfigValueBuilder623);
        ((Map) tmpArray[1]).put("quarkus.native.debug-build-process", tmpObject624);
        // "UTF-8" again, from its own literal; quarkus.native.file-encoding in deploy_3 holds the
        // same text.
        QuarkusConfigValue quarkusConfigValueBuilder627 = new QuarkusConfigValue();
        quarkusConfigValueBuilder627.setRawValue("UTF-8");
        quarkusConfigValueBuilder627.setConfigSourcePosition(8);
        quarkusConfigValueBuilder627.setConfigSourceName("default values");
        quarkusConfigValueBuilder627.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder627.setName("quarkus.servlet.default-charset");
        quarkusConfigValueBuilder627.setLineNumber(-1);
        quarkusConfigValueBuilder627.setValue("UTF-8");
        Object quarkusConfigValueSubstitution625 = new QuarkusConfigValue.Substitution();
        Object tmpObject628 = ((ObjectSubstitution) quarkusConfigValueSubstitution625)
                .deserialize(quarkusConfigValueBuilder627);
        ((Map) tmpArray[1]).put("quarkus.servlet.default-charset", tmpObject628);
        // Default "false" at position 8; converted and stored in the statements right after its
        // setters, with no check in between.
        QuarkusConfigValue quarkusConfigValueBuilder631 = new QuarkusConfigValue();
        quarkusConfigValueBuilder631.setRawValue("false");
        quarkusConfigValueBuilder631.setConfigSourcePosition(8);
        quarkusConfigValueBuilder631.setConfigSourceName("default values");
        quarkusConfigValueBuilder631.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder631.setName("quarkus.native.dump-proxies");
        quarkusConfigValueBuilder631.setLineNumber(-1);
        quarkusConfigValueBuilder631.setValue("false");
        Object quarkusConfigValueSubstitution629 = new QuarkusConfigValue.Substitution();
        Object tmpObject632 = ((ObjectSubstitution) quarkusConfigValueSubstitution629)
                .deserialize(quarkusConfigValueBuilder631);
        ((Map) tmpArray[1]).put("quarkus.native.dump-proxies", tmpObject632);
        // Properties-file entry (ordinal 250) with "true"; under SmallRye Config's ordering it
        // would win over a default for the same name.
        QuarkusConfigValue quarkusConfigValueBuilder635 = new QuarkusConfigValue();
        quarkusConfigValueBuilder635.setRawValue("true");
        quarkusConfigValueBuilder635.setConfigSourcePosition(2);
        quarkusConfigValueBuilder635.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder635.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder635.setName("quarkus.swagger-ui.always-include");
        quarkusConfigValueBuilder635.setLineNumber(-1);
        quarkusConfigValueBuilder635.setValue("true");
        Object quarkusConfigValueSubstitution633 = new QuarkusConfigValue.Substitution();
        Object tmpObject636 = ((ObjectSubstitution) quarkusConfigValueSubstitution633)
                .deserialize(quarkusConfigValueBuilder635);
        ((Map) tmpArray[1]).put("quarkus.swagger-ui.always-include", tmpObject636);
        // Value "live", stored without a slash like the other health path words.
        QuarkusConfigValue quarkusConfigValueBuilder639 = new QuarkusConfigValue();
        quarkusConfigValueBuilder639.setRawValue("live");
        quarkusConfigValueBuilder639.setConfigSourcePosition(8);
        quarkusConfigValueBuilder639.setConfigSourceName("default values");
        quarkusConfigValueBuilder639.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder639.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValueBuilder639.setLineNumber(-1);
        quarkusConfigValueBuilder639.setValue("live");
        Object quarkusConfigValueSubstitution637 = new QuarkusConfigValue.Substitution();
        Object tmpObject640 = ((ObjectSubstitution) quarkusConfigValueSubstitution637)
                .deserialize(quarkusConfigValueBuilder639);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.liveness-path", tmpObject640);
        // Value "error", lower case, stored verbatim.
        QuarkusConfigValue quarkusConfigValueBuilder643 = new QuarkusConfigValue();
        quarkusConfigValueBuilder643.setRawValue("error");
        quarkusConfigValueBuilder643.setConfigSourcePosition(8);
        quarkusConfigValueBuilder643.setConfigSourceName("default values");
        quarkusConfigValueBuilder643.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder643.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValueBuilder643.setLineNumber(-1);
        quarkusConfigValueBuilder643.setValue("error");
        Object quarkusConfigValueSubstitution641 = new QuarkusConfigValue.Substitution();
        Object tmpObject644 = ((ObjectSubstitution) quarkusConfigValueSubstitution641)
                .deserialize(quarkusConfigValueBuilder643);
        ((Map) tmpArray[1]).put("quarkus.bootstrap.misaligned-platform-imports", tmpObject644);
        // Default "false"; quarkus.native.cleanup-server in deploy_6 is a separate entry also
        // stored "false".
        QuarkusConfigValue quarkusConfigValueBuilder647 = new QuarkusConfigValue();
        quarkusConfigValueBuilder647.setRawValue("false");
        quarkusConfigValueBuilder647.setConfigSourcePosition(8);
        quarkusConfigValueBuilder647.setConfigSourceName("default values");
        quarkusConfigValueBuilder647.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder647.setName("quarkus.native.enable-server");
        quarkusConfigValueBuilder647.setLineNumber(-1);
        quarkusConfigValueBuilder647.setValue("false");
        Object quarkusConfigValueSubstitution645 = new QuarkusConfigValue.Substitution();
        Object tmpObject648 = ((ObjectSubstitution) quarkusConfigValueSubstitution645)
                .deserialize(quarkusConfigValueBuilder647);
        ((Map) tmpArray[1]).put("quarkus.native.enable-server", tmpObject648);
        // Default "true" for the single quarkus.resteasy-json.* name; the hyphen makes it a
        // different prefix from quarkus.resteasy.*.
        QuarkusConfigValue quarkusConfigValueBuilder651 = new QuarkusConfigValue();
        quarkusConfigValueBuilder651.setRawValue("true");
        quarkusConfigValueBuilder651.setConfigSourcePosition(8);
        quarkusConfigValueBuilder651.setConfigSourceName("default values");
        quarkusConfigValueBuilder651.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder651.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValueBuilder651.setLineNumber(-1);
        quarkusConfigValueBuilder651.setValue("true");
        Object quarkusConfigValueSubstitution649 = new QuarkusConfigValue.Substitution();
        Object tmpObject652 = ((ObjectSubstitution) quarkusConfigValueSubstitution649)
                .deserialize(quarkusConfigValueBuilder651);
        ((Map) tmpArray[1]).put("quarkus.resteasy-json.json-default", tmpObject652);
        // Default "false"; the third quarkus.console.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder655 = new QuarkusConfigValue();
        quarkusConfigValueBuilder655.setRawValue("false");
        quarkusConfigValueBuilder655.setConfigSourcePosition(8);
        quarkusConfigValueBuilder655.setConfigSourceName("default values");
        quarkusConfigValueBuilder655.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder655.setName("quarkus.console.basic");
        quarkusConfigValueBuilder655.setLineNumber(-1);
        quarkusConfigValueBuilder655.setValue("false");
        Object quarkusConfigValueSubstitution653 = new QuarkusConfigValue.Substitution();
        Object tmpObject656 = ((ObjectSubstitution) quarkusConfigValueSubstitution653)
                .deserialize(quarkusConfigValueBuilder655);
        ((Map) tmpArray[1]).put("quarkus.console.basic", tmpObject656);
        // Position 9 default "true" under the auth.form prefix.
        QuarkusConfigValue quarkusConfigValueBuilder659 = new QuarkusConfigValue();
        quarkusConfigValueBuilder659.setRawValue("true");
        quarkusConfigValueBuilder659.setConfigSourcePosition(9);
        quarkusConfigValueBuilder659.setConfigSourceName("default values");
        quarkusConfigValueBuilder659.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder659.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValueBuilder659.setLineNumber(-1);
        quarkusConfigValueBuilder659.setValue("true");
        Object quarkusConfigValueSubstitution657 = new QuarkusConfigValue.Substitution();
        Object tmpObject660 = ((ObjectSubstitution) quarkusConfigValueSubstitution657)
                .deserialize(quarkusConfigValueBuilder659);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.redirect-after-login", tmpObject660);
        // "health-ui" without a slash; a second health path value, stored separately from "health"
        // in deploy_2.
        QuarkusConfigValue quarkusConfigValueBuilder663 = new QuarkusConfigValue();
        quarkusConfigValueBuilder663.setRawValue("health-ui");
        quarkusConfigValueBuilder663.setConfigSourcePosition(8);
        quarkusConfigValueBuilder663.setConfigSourceName("default values");
        quarkusConfigValueBuilder663.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder663.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValueBuilder663.setLineNumber(-1);
        quarkusConfigValueBuilder663.setValue("health-ui");
        Object quarkusConfigValueSubstitution661 = new QuarkusConfigValue.Substitution();
        Object tmpObject664 = ((ObjectSubstitution) quarkusConfigValueSubstitution661)
                .deserialize(quarkusConfigValueBuilder663);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.ui.root-path", tmpObject664);
        // Default "true"; the fourth quarkus.snapstart.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder667 = new QuarkusConfigValue();
        quarkusConfigValueBuilder667.setRawValue("true");
        quarkusConfigValueBuilder667.setConfigSourcePosition(8);
        quarkusConfigValueBuilder667.setConfigSourceName("default values");
        quarkusConfigValueBuilder667.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder667.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValueBuilder667.setLineNumber(-1);
        quarkusConfigValueBuilder667.setValue("true");
        Object quarkusConfigValueSubstitution665 = new QuarkusConfigValue.Substitution();
        Object tmpObject668 = ((ObjectSubstitution) quarkusConfigValueSubstitution665)
                .deserialize(quarkusConfigValueBuilder667);
        ((Map) tmpArray[1]).put("quarkus.snapstart.generate-application-class-list", tmpObject668);
        // Default "false" for a quarkus.bootstrap.* name; effective-model-builder in deploy_0 is
        // also "false", and misaligned-platform-imports above holds "error".
        QuarkusConfigValue quarkusConfigValueBuilder671 = new QuarkusConfigValue();
        quarkusConfigValueBuilder671.setRawValue("false");
        quarkusConfigValueBuilder671.setConfigSourcePosition(8);
        quarkusConfigValueBuilder671.setConfigSourceName("default values");
        quarkusConfigValueBuilder671.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder671.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValueBuilder671.setLineNumber(-1);
        quarkusConfigValueBuilder671.setValue("false");
        Object quarkusConfigValueSubstitution669 = new QuarkusConfigValue.Substitution();
        Object tmpObject672 = ((ObjectSubstitution) quarkusConfigValueSubstitution669)
                .deserialize(quarkusConfigValueBuilder671);
        ((Map) tmpArray[1]).put("quarkus.bootstrap.workspace-discovery", tmpObject672);
        // Built and converted here, but the put is left to deploy_6: the converted object is
        // parked in slot 6, so quarkus.http.auth.form.username-parameter is absent from the map
        // until deploy_6 starts.
        QuarkusConfigValue quarkusConfigValueBuilder675 = new QuarkusConfigValue();
        quarkusConfigValueBuilder675.setRawValue("j_username");
        quarkusConfigValueBuilder675.setConfigSourcePosition(9);
        quarkusConfigValueBuilder675.setConfigSourceName("default values");
        quarkusConfigValueBuilder675.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder675.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValueBuilder675.setLineNumber(-1);
        quarkusConfigValueBuilder675.setValue("j_username");
        Object quarkusConfigValueSubstitution673 = new QuarkusConfigValue.Substitution();
        Object tmpObject676 = ((ObjectSubstitution) quarkusConfigValueSubstitution673)
                .deserialize(quarkusConfigValueBuilder675);
        // Unlike the other parked slots, slot 6 holds the converted ConfigValue, not a builder, so
        // deploy_6 only has to put it.
        tmpArray[6] = tmpObject676;
    }

    /**
     * Puts the value converted at the end of deploy_5 (its cast to ConfigValue confirms the type
     * deserialize returns), adds further entries, and parks an entry with only raw text and
     * position set in slot 7.
     */
    public void deploy_6(StartupContext context, Object[] tmpArray) {
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.username-parameter", (ConfigValue) tmpArray[6]);
        // Default "false"; quarkus.swagger-ui.always-include in deploy_5 holds "true" from the
        // properties file under a separate key.
        QuarkusConfigValue quarkusConfigValueBuilder679 = new QuarkusConfigValue();
        quarkusConfigValueBuilder679.setRawValue("false");
        quarkusConfigValueBuilder679.setConfigSourcePosition(8);
        quarkusConfigValueBuilder679.setConfigSourceName("default values");
        quarkusConfigValueBuilder679.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder679.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValueBuilder679.setLineNumber(-1);
        quarkusConfigValueBuilder679.setValue("false");
        Object quarkusConfigValueSubstitution677 = new QuarkusConfigValue.Substitution();
        Object tmpObject680 = ((ObjectSubstitution) quarkusConfigValueSubstitution677)
                .deserialize(quarkusConfigValueBuilder679);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.ui.always-include", tmpObject680);
        // Value "auto", lower case, at position 8.
        QuarkusConfigValue quarkusConfigValueBuilder683 = new QuarkusConfigValue();
        quarkusConfigValueBuilder683.setRawValue("auto");
        quarkusConfigValueBuilder683.setConfigSourcePosition(8);
        quarkusConfigValueBuilder683.setConfigSourceName("default values");
        quarkusConfigValueBuilder683.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder683.setName("quarkus.ide.target");
        quarkusConfigValueBuilder683.setLineNumber(-1);
        quarkusConfigValueBuilder683.setValue("auto");
        Object quarkusConfigValueSubstitution681 = new QuarkusConfigValue.Substitution();
        Object tmpObject684 = ((ObjectSubstitution) quarkusConfigValueSubstitution681)
                .deserialize(quarkusConfigValueBuilder683);
        ((Map) tmpArray[1]).put("quarkus.ide.target", tmpObject684);
        // Position 9 default "false"; the quarkus.scheduler.* entries in this class all use
        // position 9.
        QuarkusConfigValue quarkusConfigValueBuilder687 = new QuarkusConfigValue();
        quarkusConfigValueBuilder687.setRawValue("false");
        quarkusConfigValueBuilder687.setConfigSourcePosition(9);
        quarkusConfigValueBuilder687.setConfigSourceName("default values");
        quarkusConfigValueBuilder687.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder687.setName("quarkus.scheduler.tracing.enabled");
        quarkusConfigValueBuilder687.setLineNumber(-1);
        quarkusConfigValueBuilder687.setValue("false");
        Object quarkusConfigValueSubstitution685 = new QuarkusConfigValue.Substitution();
        Object tmpObject688 = ((ObjectSubstitution) quarkusConfigValueSubstitution685)
                .deserialize(quarkusConfigValueBuilder687);
        ((Map) tmpArray[1]).put("quarkus.scheduler.tracing.enabled", tmpObject688);
        // Default "false"; the only quarkus.debug.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder691 = new QuarkusConfigValue();
        quarkusConfigValueBuilder691.setRawValue("false");
        quarkusConfigValueBuilder691.setConfigSourcePosition(8);
        quarkusConfigValueBuilder691.setConfigSourceName("default values");
        quarkusConfigValueBuilder691.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder691.setName("quarkus.debug.reflection");
        quarkusConfigValueBuilder691.setLineNumber(-1);
        quarkusConfigValueBuilder691.setValue("false");
        Object quarkusConfigValueSubstitution689 = new QuarkusConfigValue.Substitution();
        Object tmpObject692 = ((ObjectSubstitution) quarkusConfigValueSubstitution689)
                .deserialize(quarkusConfigValueBuilder691);
        ((Map) tmpArray[1]).put("quarkus.debug.reflection", tmpObject692);
        // Default "false"; quarkus.native.enable-http-url-handler in deploy_1 is "true", so the
        // two names hold opposite texts.
        QuarkusConfigValue quarkusConfigValueBuilder695 = new QuarkusConfigValue();
        quarkusConfigValueBuilder695.setRawValue("false");
        quarkusConfigValueBuilder695.setConfigSourcePosition(8);
        quarkusConfigValueBuilder695.setConfigSourceName("default values");
        quarkusConfigValueBuilder695.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder695.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValueBuilder695.setLineNumber(-1);
        quarkusConfigValueBuilder695.setValue("false");
        Object quarkusConfigValueSubstitution693 = new QuarkusConfigValue.Substitution();
        Object tmpObject696 = ((ObjectSubstitution) quarkusConfigValueSubstitution693)
                .deserialize(quarkusConfigValueBuilder695);
        ((Map) tmpArray[1]).put("quarkus.native.enable-https-url-handler", tmpObject696);
        // Properties-file entry (ordinal 250) with "uber-jar"; this and
        // quarkus.package.output-name are the only package entries that do not come from the
        // defaults.
        QuarkusConfigValue quarkusConfigValueBuilder699 = new QuarkusConfigValue();
        quarkusConfigValueBuilder699.setRawValue("uber-jar");
        quarkusConfigValueBuilder699.setConfigSourcePosition(2);
        quarkusConfigValueBuilder699.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder699.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder699.setName("quarkus.package.type");
        quarkusConfigValueBuilder699.setLineNumber(-1);
        quarkusConfigValueBuilder699.setValue("uber-jar");
        Object quarkusConfigValueSubstitution697 = new QuarkusConfigValue.Substitution();
        Object tmpObject700 = ((ObjectSubstitution) quarkusConfigValueSubstitution697)
                .deserialize(quarkusConfigValueBuilder699);
        ((Map) tmpArray[1]).put("quarkus.package.type", tmpObject700);
        // Value "j_password" at position 9, next in the form settings to username-parameter, which
        // was put at the start of this method.
        QuarkusConfigValue quarkusConfigValueBuilder703 = new QuarkusConfigValue();
        quarkusConfigValueBuilder703.setRawValue("j_password");
        quarkusConfigValueBuilder703.setConfigSourcePosition(9);
        quarkusConfigValueBuilder703.setConfigSourceName("default values");
        quarkusConfigValueBuilder703.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder703.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValueBuilder703.setLineNumber(-1);
        quarkusConfigValueBuilder703.setValue("j_password");
        Object quarkusConfigValueSubstitution701 = new QuarkusConfigValue.Substitution();
        Object tmpObject704 = ((ObjectSubstitution) quarkusConfigValueSubstitution701)
                .deserialize(quarkusConfigValueBuilder703);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.password-parameter", tmpObject704);
        // Default "true"; a different key from quarkus.smallrye-openapi.auto-add-security, which
        // was put at the start of deploy_1.
        QuarkusConfigValue quarkusConfigValueBuilder707 = new QuarkusConfigValue();
        quarkusConfigValueBuilder707.setRawValue("true");
        quarkusConfigValueBuilder707.setConfigSourcePosition(8);
        quarkusConfigValueBuilder707.setConfigSourceName("default values");
        quarkusConfigValueBuilder707.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder707.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        quarkusConfigValueBuilder707.setLineNumber(-1);
        quarkusConfigValueBuilder707.setValue("true");
        Object quarkusConfigValueSubstitution705 = new QuarkusConfigValue.Substitution();
        Object tmpObject708 = ((ObjectSubstitution) quarkusConfigValueSubstitution705)
                .deserialize(quarkusConfigValueBuilder707);
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.auto-add-security-requirement", tmpObject708);
        // Upper-case "10M"; the lower-case "10m" in deploy_5 is a different string.
        QuarkusConfigValue quarkusConfigValueBuilder711 = new QuarkusConfigValue();
        quarkusConfigValueBuilder711.setRawValue("10M");
        quarkusConfigValueBuilder711.setConfigSourcePosition(8);
        quarkusConfigValueBuilder711.setConfigSourceName("default values");
        quarkusConfigValueBuilder711.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder711.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValueBuilder711.setLineNumber(-1);
        quarkusConfigValueBuilder711.setValue("10M");
        Object quarkusConfigValueSubstitution709 = new QuarkusConfigValue.Substitution();
        Object tmpObject712 = ((ObjectSubstitution) quarkusConfigValueSubstitution709)
                .deserialize(quarkusConfigValueBuilder711);
        ((Map) tmpArray[1]).put("quarkus.resteasy.gzip.max-input", tmpObject712);
        // Default "false" at position 8, from its own literal, like every value in this class.
        QuarkusConfigValue quarkusConfigValueBuilder715 = new QuarkusConfigValue();
        quarkusConfigValueBuilder715.setRawValue("false");
        quarkusConfigValueBuilder715.setConfigSourcePosition(8);
        quarkusConfigValueBuilder715.setConfigSourceName("default values");
        quarkusConfigValueBuilder715.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder715.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValueBuilder715.setLineNumber(-1);
        quarkusConfigValueBuilder715.setValue("false");
        Object quarkusConfigValueSubstitution713 = new QuarkusConfigValue.Substitution();
        Object tmpObject716 = ((ObjectSubstitution) quarkusConfigValueSubstitution713)
                .deserialize(quarkusConfigValueBuilder715);
        ((Map) tmpArray[1]).put("quarkus.native.enable-all-security-services", tmpObject716);
        // Default "false"; report-exception-stack-traces in deploy_4 is "true".
        QuarkusConfigValue quarkusConfigValueBuilder719 = new QuarkusConfigValue();
        quarkusConfigValueBuilder719.setRawValue("false");
        quarkusConfigValueBuilder719.setConfigSourcePosition(8);
        quarkusConfigValueBuilder719.setConfigSourceName("default values");
        quarkusConfigValueBuilder719.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder719.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValueBuilder719.setLineNumber(-1);
        quarkusConfigValueBuilder719.setValue("false");
        Object quarkusConfigValueSubstitution717 = new QuarkusConfigValue.Substitution();
        Object tmpObject720 = ((ObjectSubstitution) quarkusConfigValueSubstitution717)
                .deserialize(quarkusConfigValueBuilder719);
        ((Map) tmpArray[1]).put("quarkus.native.report-errors-at-runtime", tmpObject720);
        // The Java literal doubles the backslash, so the stored text is java, a single backslash,
        // a dot, then .* ; read as a regular expression it would match names such as
        // "java.lang.String".
        QuarkusConfigValue quarkusConfigValueBuilder723 = new QuarkusConfigValue();
        quarkusConfigValueBuilder723.setRawValue("java\\..*");
        quarkusConfigValueBuilder723.setConfigSourcePosition(8);
        quarkusConfigValueBuilder723.setConfigSourceName("default values");
        quarkusConfigValueBuilder723.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder723.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValueBuilder723.setLineNumber(-1);
        quarkusConfigValueBuilder723.setValue("java\\..*");
        Object quarkusConfigValueSubstitution721 = new QuarkusConfigValue.Substitution();
        Object tmpObject724 = ((ObjectSubstitution) quarkusConfigValueSubstitution721)
                .deserialize(quarkusConfigValueBuilder723);
        ((Map) tmpArray[1]).put("quarkus.test.class-clone-pattern", tmpObject724);
        // Default "false"; the fernflower entries are the jar-directory in deploy_0, the hash in
        // deploy_3 and this one.
        QuarkusConfigValue quarkusConfigValueBuilder727 = new QuarkusConfigValue();
        quarkusConfigValueBuilder727.setRawValue("false");
        quarkusConfigValueBuilder727.setConfigSourcePosition(8);
        quarkusConfigValueBuilder727.setConfigSourceName("default values");
        quarkusConfigValueBuilder727.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder727.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValueBuilder727.setLineNumber(-1);
        quarkusConfigValueBuilder727.setValue("false");
        Object quarkusConfigValueSubstitution725 = new QuarkusConfigValue.Substitution();
        Object tmpObject728 = ((ObjectSubstitution) quarkusConfigValueSubstitution725)
                .deserialize(quarkusConfigValueBuilder727);
        ((Map) tmpArray[1]).put("quarkus.package.fernflower.enabled", tmpObject728);
        // Position 9 default "false"; the only quarkus.security.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder731 = new QuarkusConfigValue();
        quarkusConfigValueBuilder731.setRawValue("false");
        quarkusConfigValueBuilder731.setConfigSourcePosition(9);
        quarkusConfigValueBuilder731.setConfigSourceName("default values");
        quarkusConfigValueBuilder731.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder731.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValueBuilder731.setLineNumber(-1);
        quarkusConfigValueBuilder731.setValue("false");
        Object quarkusConfigValueSubstitution729 = new QuarkusConfigValue.Substitution();
        Object tmpObject732 = ((ObjectSubstitution) quarkusConfigValueSubstitution729)
                .deserialize(quarkusConfigValueBuilder731);
        ((Map) tmpArray[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", tmpObject732);
        // Default "false" at position 8; it adds one more key and changes nothing already in the
        // map.
        QuarkusConfigValue quarkusConfigValueBuilder735 = new QuarkusConfigValue();
        quarkusConfigValueBuilder735.setRawValue("false");
        quarkusConfigValueBuilder735.setConfigSourcePosition(8);
        quarkusConfigValueBuilder735.setConfigSourceName("default values");
        quarkusConfigValueBuilder735.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder735.setName("quarkus.native.enable-reports");
        quarkusConfigValueBuilder735.setLineNumber(-1);
        quarkusConfigValueBuilder735.setValue("false");
        Object quarkusConfigValueSubstitution733 = new QuarkusConfigValue.Substitution();
        Object tmpObject736 = ((ObjectSubstitution) quarkusConfigValueSubstitution733)
                .deserialize(quarkusConfigValueBuilder735);
        ((Map) tmpArray[1]).put("quarkus.native.enable-reports", tmpObject736);
        // Default "false"; a long key stored as one flat string.
        QuarkusConfigValue quarkusConfigValueBuilder739 = new QuarkusConfigValue();
        quarkusConfigValueBuilder739.setRawValue("false");
        quarkusConfigValueBuilder739.setConfigSourcePosition(8);
        quarkusConfigValueBuilder739.setConfigSourceName("default values");
        quarkusConfigValueBuilder739.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder739.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValueBuilder739.setLineNumber(-1);
        quarkusConfigValueBuilder739.setValue("false");
        Object quarkusConfigValueSubstitution737 = new QuarkusConfigValue.Substitution();
        Object tmpObject740 = ((ObjectSubstitution) quarkusConfigValueSubstitution737)
                .deserialize(quarkusConfigValueBuilder739);
        ((Map) tmpArray[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", tmpObject740);
        // "group" without a slash, the last of the health path words.
        QuarkusConfigValue quarkusConfigValueBuilder743 = new QuarkusConfigValue();
        quarkusConfigValueBuilder743.setRawValue("group");
        quarkusConfigValueBuilder743.setConfigSourcePosition(8);
        quarkusConfigValueBuilder743.setConfigSourceName("default values");
        quarkusConfigValueBuilder743.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder743.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValueBuilder743.setLineNumber(-1);
        quarkusConfigValueBuilder743.setValue("group");
        Object quarkusConfigValueSubstitution741 = new QuarkusConfigValue.Substitution();
        Object tmpObject744 = ((ObjectSubstitution) quarkusConfigValueSubstitution741)
                .deserialize(quarkusConfigValueBuilder743);
        ((Map) tmpArray[1]).put("quarkus.smallrye-health.group-path", tmpObject744);
        // Position 9 default "false"; write-durations-as-timestamps in deploy_3 is stored "true".
        QuarkusConfigValue quarkusConfigValueBuilder747 = new QuarkusConfigValue();
        quarkusConfigValueBuilder747.setRawValue("false");
        quarkusConfigValueBuilder747.setConfigSourcePosition(9);
        quarkusConfigValueBuilder747.setConfigSourceName("default values");
        quarkusConfigValueBuilder747.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder747.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValueBuilder747.setLineNumber(-1);
        quarkusConfigValueBuilder747.setValue("false");
        Object quarkusConfigValueSubstitution745 = new QuarkusConfigValue.Substitution();
        Object tmpObject748 = ((ObjectSubstitution) quarkusConfigValueSubstitution745)
                .deserialize(quarkusConfigValueBuilder747);
        ((Map) tmpArray[1]).put("quarkus.jackson.write-dates-as-timestamps", tmpObject748);
        // The longest key here; one flat string used twice, as name and as key.
        QuarkusConfigValue quarkusConfigValueBuilder751 = new QuarkusConfigValue();
        quarkusConfigValueBuilder751.setRawValue("false");
        quarkusConfigValueBuilder751.setConfigSourcePosition(9);
        quarkusConfigValueBuilder751.setConfigSourceName("default values");
        quarkusConfigValueBuilder751.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder751.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValueBuilder751.setLineNumber(-1);
        quarkusConfigValueBuilder751.setValue("false");
        Object quarkusConfigValueSubstitution749 = new QuarkusConfigValue.Substitution();
        Object tmpObject752 = ((ObjectSubstitution) quarkusConfigValueSubstitution749)
                .deserialize(quarkusConfigValueBuilder751);
        ((Map) tmpArray[1]).put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", tmpObject752);
        // Default "false"; enable-server in deploy_5 is also "false".
        QuarkusConfigValue quarkusConfigValueBuilder755 = new QuarkusConfigValue();
        quarkusConfigValueBuilder755.setRawValue("false");
        quarkusConfigValueBuilder755.setConfigSourcePosition(8);
        quarkusConfigValueBuilder755.setConfigSourceName("default values");
        quarkusConfigValueBuilder755.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder755.setName("quarkus.native.cleanup-server");
        quarkusConfigValueBuilder755.setLineNumber(-1);
        quarkusConfigValueBuilder755.setValue("false");
        Object quarkusConfigValueSubstitution753 = new QuarkusConfigValue.Substitution();
        Object tmpObject756 = ((ObjectSubstitution) quarkusConfigValueSubstitution753)
                .deserialize(quarkusConfigValueBuilder755);
        ((Map) tmpArray[1]).put("quarkus.native.cleanup-server", tmpObject756);
        // Upper-case "UTC" at position 9, stored as text; no java.time.ZoneId is created here.
        QuarkusConfigValue quarkusConfigValueBuilder759 = new QuarkusConfigValue();
        quarkusConfigValueBuilder759.setRawValue("UTC");
        quarkusConfigValueBuilder759.setConfigSourcePosition(9);
        quarkusConfigValueBuilder759.setConfigSourceName("default values");
        quarkusConfigValueBuilder759.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder759.setName("quarkus.jackson.timezone");
        quarkusConfigValueBuilder759.setLineNumber(-1);
        quarkusConfigValueBuilder759.setValue("UTC");
        Object quarkusConfigValueSubstitution757 = new QuarkusConfigValue.Substitution();
        Object tmpObject760 = ((ObjectSubstitution) quarkusConfigValueSubstitution757)
                .deserialize(quarkusConfigValueBuilder759);
        ((Map) tmpArray[1]).put("quarkus.jackson.timezone", tmpObject760);
        // Default "true"; quarkus.native.enable-jni in deploy_3 is a separate key with the same
        // text.
        QuarkusConfigValue quarkusConfigValueBuilder763 = new QuarkusConfigValue();
        quarkusConfigValueBuilder763.setRawValue("true");
        quarkusConfigValueBuilder763.setConfigSourcePosition(8);
        quarkusConfigValueBuilder763.setConfigSourceName("default values");
        quarkusConfigValueBuilder763.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder763.setName("quarkus.jni.enable");
        quarkusConfigValueBuilder763.setLineNumber(-1);
        quarkusConfigValueBuilder763.setValue("true");
        Object quarkusConfigValueSubstitution761 = new QuarkusConfigValue.Substitution();
        Object tmpObject764 = ((ObjectSubstitution) quarkusConfigValueSubstitution761)
                .deserialize(quarkusConfigValueBuilder763);
        ((Map) tmpArray[1]).put("quarkus.jni.enable", tmpObject764);
        // Properties-file entry with "/api", keeping its leading slash; quarkus.http.root-path "/"
        // comes from the defaults.
        QuarkusConfigValue quarkusConfigValueBuilder767 = new QuarkusConfigValue();
        quarkusConfigValueBuilder767.setRawValue("/api");
        quarkusConfigValueBuilder767.setConfigSourcePosition(2);
        quarkusConfigValueBuilder767.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder767.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder767.setName("quarkus.resteasy.path");
        quarkusConfigValueBuilder767.setLineNumber(-1);
        quarkusConfigValueBuilder767.setValue("/api");
        Object quarkusConfigValueSubstitution765 = new QuarkusConfigValue.Substitution();
        Object tmpObject768 = ((ObjectSubstitution) quarkusConfigValueSubstitution765)
                .deserialize(quarkusConfigValueBuilder767);
        ((Map) tmpArray[1]).put("quarkus.resteasy.path", tmpObject768);
        // Position 9 default "false"; the last quarkus.jackson.* entry in this class.
        QuarkusConfigValue quarkusConfigValueBuilder771 = new QuarkusConfigValue();
        quarkusConfigValueBuilder771.setRawValue("false");
        quarkusConfigValueBuilder771.setConfigSourcePosition(9);
        quarkusConfigValueBuilder771.setConfigSourceName("default values");
        quarkusConfigValueBuilder771.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder771.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValueBuilder771.setLineNumber(-1);
        quarkusConfigValueBuilder771.setValue("false");
        Object quarkusConfigValueSubstitution769 = new QuarkusConfigValue.Substitution();
        Object tmpObject772 = ((ObjectSubstitution) quarkusConfigValueSubstitution769)
                .deserialize(quarkusConfigValueBuilder771);
        ((Map) tmpArray[1]).put("quarkus.jackson.accept-case-insensitive-enums", tmpObject772);
        // "/error.html" with its slash, at position 9.
        QuarkusConfigValue quarkusConfigValueBuilder775 = new QuarkusConfigValue();
        quarkusConfigValueBuilder775.setRawValue("/error.html");
        quarkusConfigValueBuilder775.setConfigSourcePosition(9);
        quarkusConfigValueBuilder775.setConfigSourceName("default values");
        quarkusConfigValueBuilder775.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder775.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValueBuilder775.setLineNumber(-1);
        quarkusConfigValueBuilder775.setValue("/error.html");
        Object quarkusConfigValueSubstitution773 = new QuarkusConfigValue.Substitution();
        Object tmpObject776 = ((ObjectSubstitution) quarkusConfigValueSubstitution773)
                .deserialize(quarkusConfigValueBuilder775);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.error-page", tmpObject776);
        // Properties-file "true" at ordinal 250;
        // quarkus.opentelemetry.tracer.exporter.otlp.enabled in deploy_3 is a default entry.
        QuarkusConfigValue quarkusConfigValueBuilder779 = new QuarkusConfigValue();
        quarkusConfigValueBuilder779.setRawValue("true");
        quarkusConfigValueBuilder779.setConfigSourcePosition(2);
        quarkusConfigValueBuilder779.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder779.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder779.setName("quarkus.opentelemetry.tracer.enabled");
        quarkusConfigValueBuilder779.setLineNumber(-1);
        quarkusConfigValueBuilder779.setValue("true");
        Object quarkusConfigValueSubstitution777 = new QuarkusConfigValue.Substitution();
        Object tmpObject780 = ((ObjectSubstitution) quarkusConfigValueSubstitution777)
                .deserialize(quarkusConfigValueBuilder779);
        ((Map) tmpArray[1]).put("quarkus.opentelemetry.tracer.enabled", tmpObject780);
        // Position 9 default "false", the last of the hibernate-validator entries.
        QuarkusConfigValue quarkusConfigValueBuilder783 = new QuarkusConfigValue();
        quarkusConfigValueBuilder783.setRawValue("false");
        quarkusConfigValueBuilder783.setConfigSourcePosition(9);
        quarkusConfigValueBuilder783.setConfigSourceName("default values");
        quarkusConfigValueBuilder783.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder783.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValueBuilder783.setLineNumber(-1);
        quarkusConfigValueBuilder783.setValue("false");
        Object quarkusConfigValueSubstitution781 = new QuarkusConfigValue.Substitution();
        Object tmpObject784 = ((ObjectSubstitution) quarkusConfigValueSubstitution781)
                .deserialize(quarkusConfigValueBuilder783);
        ((Map) tmpArray[1]).put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", tmpObject784);
        // Only raw text "false" and position 8 are set before the object is parked in slot 7;
        // deploy_7 sets source name, ordinal, name, line number and value, then converts it.
        QuarkusConfigValue quarkusConfigValueBuilder787 = new QuarkusConfigValue();
        quarkusConfigValueBuilder787.setRawValue("false");
        quarkusConfigValueBuilder787.setConfigSourcePosition(8);
        tmpArray[7] = quarkusConfigValueBuilder787;
    }

    /**
     * Completes the slot-7 entry, adds the last entries to the map, and then hands the whole map
     * to the recorder stored in slot 8, the final statement of the task.
     */
    public void deploy_7(StartupContext context, Object[] tmpArray) {
        ((QuarkusConfigValue) tmpArray[7]).setConfigSourceName("default values");
        ((QuarkusConfigValue) tmpArray[7]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) tmpArray[7]).setName("quarkus.smallrye-openapi.ignore-static-document");
        ((QuarkusConfigValue) tmpArray[7]).setLineNumber(-1);
        ((QuarkusConfigValue) tmpArray[7]).setValue("false");
        // With its remaining five fields now set, the slot-7 object is converted and stored under
        // quarkus.smallrye-openapi.ignore-static-document.
        Object quarkusConfigValueSubstitution789 = new QuarkusConfigValue.Substitution();
        Object tmpObject791 = ((ObjectSubstitution) quarkusConfigValueSubstitution789)
                .deserialize(((QuarkusConfigValue) tmpArray[7]));
        ((Map) tmpArray[1]).put("quarkus.smallrye-openapi.ignore-static-document", tmpObject791);
        // Properties-file artifact-id that completes the index-dependency group begun in deploy_2;
        // after this put all three groups have group-id, artifact-id and classifier in the map.
        QuarkusConfigValue quarkusConfigValueBuilder794 = new QuarkusConfigValue();
        quarkusConfigValueBuilder794.setRawValue("atlas-identities");
        quarkusConfigValueBuilder794.setConfigSourcePosition(2);
        quarkusConfigValueBuilder794.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/Devel/deliverables-analyzer/deliverables-analyzer-snapshot/target/deliverables-analyzer-1.2.0-SNAPSHOT.jar!/application.properties]");
        quarkusConfigValueBuilder794.setConfigSourceOrdinal(250);
        quarkusConfigValueBuilder794.setName("quarkus.index-dependency.atlas-identities.artifact-id");
        quarkusConfigValueBuilder794.setLineNumber(-1);
        quarkusConfigValueBuilder794.setValue("atlas-identities");
        Object quarkusConfigValueSubstitution792 = new QuarkusConfigValue.Substitution();
        Object tmpObject795 = ((ObjectSubstitution) quarkusConfigValueSubstitution792)
                .deserialize(quarkusConfigValueBuilder794);
        ((Map) tmpArray[1]).put("quarkus.index-dependency.atlas-identities.artifact-id", tmpObject795);
        // Value "paused", lower case, at position 8.
        QuarkusConfigValue quarkusConfigValueBuilder799 = new QuarkusConfigValue();
        quarkusConfigValueBuilder799.setRawValue("paused");
        quarkusConfigValueBuilder799.setConfigSourcePosition(8);
        quarkusConfigValueBuilder799.setConfigSourceName("default values");
        quarkusConfigValueBuilder799.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder799.setName("quarkus.test.continuous-testing");
        quarkusConfigValueBuilder799.setLineNumber(-1);
        quarkusConfigValueBuilder799.setValue("paused");
        Object quarkusConfigValueSubstitution797 = new QuarkusConfigValue.Substitution();
        Object tmpObject800 = ((ObjectSubstitution) quarkusConfigValueSubstitution797)
                .deserialize(quarkusConfigValueBuilder799);
        ((Map) tmpArray[1]).put("quarkus.test.continuous-testing", tmpObject800);
        // "PT1M", one minute in ISO-8601 form, at position 9; quarkus.test.wait-time in deploy_2
        // stores the same text.
        QuarkusConfigValue quarkusConfigValueBuilder803 = new QuarkusConfigValue();
        quarkusConfigValueBuilder803.setRawValue("PT1M");
        quarkusConfigValueBuilder803.setConfigSourcePosition(9);
        quarkusConfigValueBuilder803.setConfigSourceName("default values");
        quarkusConfigValueBuilder803.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder803.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValueBuilder803.setLineNumber(-1);
        quarkusConfigValueBuilder803.setValue("PT1M");
        Object quarkusConfigValueSubstitution801 = new QuarkusConfigValue.Substitution();
        Object tmpObject804 = ((ObjectSubstitution) quarkusConfigValueSubstitution801)
                .deserialize(quarkusConfigValueBuilder803);
        ((Map) tmpArray[1]).put("quarkus.http.auth.form.new-cookie-interval", tmpObject804);
        // Value "slow", stored as one tag string.
        QuarkusConfigValue quarkusConfigValueBuilder807 = new QuarkusConfigValue();
        quarkusConfigValueBuilder807.setRawValue("slow");
        quarkusConfigValueBuilder807.setConfigSourcePosition(8);
        quarkusConfigValueBuilder807.setConfigSourceName("default values");
        quarkusConfigValueBuilder807.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder807.setName("quarkus.test.exclude-tags");
        quarkusConfigValueBuilder807.setLineNumber(-1);
        quarkusConfigValueBuilder807.setValue("slow");
        Object quarkusConfigValueSubstitution805 = new QuarkusConfigValue.Substitution();
        Object tmpObject808 = ((ObjectSubstitution) quarkusConfigValueSubstitution805)
                .deserialize(quarkusConfigValueBuilder807);
        ((Map) tmpArray[1]).put("quarkus.test.exclude-tags", tmpObject808);
        // The last entry. Right after its put, the map in slot 1 goes to the recorder in slot 8
        // through handleConfigChange. Any entry meant for that call has to be put before it, and
        // the recorder receives this same HashMap object, not a copy.
        QuarkusConfigValue quarkusConfigValueBuilder811 = new QuarkusConfigValue();
        quarkusConfigValueBuilder811.setRawValue("true");
        quarkusConfigValueBuilder811.setConfigSourcePosition(8);
        quarkusConfigValueBuilder811.setConfigSourceName("default values");
        quarkusConfigValueBuilder811.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValueBuilder811.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValueBuilder811.setLineNumber(-1);
        quarkusConfigValueBuilder811.setValue("true");
        Object quarkusConfigValueSubstitution809 = new QuarkusConfigValue.Substitution();
        Object tmpObject812 = ((ObjectSubstitution) quarkusConfigValueSubstitution809)
                .deserialize(quarkusConfigValueBuilder811);
        ((Map) tmpArray[1]).put("quarkus.arc.transform-unproxyable-classes", tmpObject812);
        ((ConfigRecorder) tmpArray[8]).handleConfigChange(((Map) tmpArray[1]));
    }

    /**
     * Size 9 matches the highest slot index used, 8 for the recorder; with a smaller array
     * deploy_0 would throw ArrayIndexOutOfBoundsException when storing it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }
}
