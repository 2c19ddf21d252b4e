#!/usr/bin/env python3
"""Resource build, run by Maven (exec-maven-plugin) in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied to target/aar/<scope>/ (their classes into
target/classes, or target/test-classes for test scope), compiles src/main/res with the libraries'
resources by Debian's aapt against framework-res.apk, pins every app resource to the id that the
committed R.java gives it, writes the libraries' R classes to target/generated-sources/r and tells
Robolectric where the manifest and resource package are.
"""
import os, re, shutil, subprocess, zipfile

APP = "com.torbeno.howtocreatepaypalaccount"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")
TARGET = os.path.abspath("target")
APK = os.path.join(TARGET, "resources.ap_")
GEN = os.path.join(TARGET, "generated-sources", "r")
PINNED = os.path.join(TARGET, "pinned-res")


def unpack_aars():
    res_dirs, packages = [], []
    for scope in sorted(os.listdir(os.path.join(TARGET, "aar"))):
        classes = os.path.join(TARGET, "test-classes" if scope == "test" else "classes")
        for name in sorted(os.listdir(os.path.join(TARGET, "aar", scope))):
            out = os.path.join(TARGET, "aar-unpacked", name[:-4])
            with zipfile.ZipFile(os.path.join(TARGET, "aar", scope, name)) as aar:
                aar.extractall(out)
            jar = os.path.join(out, "classes.jar")
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as j:
                    j.extractall(classes)
            res = os.path.join(out, "res")
            if scope != "test" and os.path.isdir(res) and os.listdir(res):
                res_dirs.append(res)
                with open(os.path.join(out, "AndroidManifest.xml")) as f:
                    packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res_dirs, packages


def aapt(res_dirs, packages, gen):
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST]
    if os.path.isdir(PINNED):
        command += ["-S", PINNED]
    command += ["-S", "src/main/res"]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", FRAMEWORK, "-J", gen, "--extra-packages", ":".join(packages), "-F", APK]
    subprocess.run(command, check=True)


def committed_ids():
    with open("src/main/java/com/torbeno/howtocreatepaypalaccount/R.java") as f:
        source = f.read()
    ids = []
    for block in re.finditer(r"static final class (\w+) \{(.*?)\n    \}", source, re.S):
        for name, value in re.findall(r"int (\w+) = (\d+);", block.group(2)):
            ids.append((block.group(1), name, int(value)))
    return ids


def pin(res_dirs, packages):
    shutil.rmtree(PINNED, ignore_errors=True)
    aapt(res_dirs, packages, os.path.join(TARGET, "unpinned-r"))
    dump = subprocess.run(["aapt", "dump", "resources", APK], check=True, capture_output=True,
                          text=True).stdout
    defined = {}
    for kind, name in re.findall(r"spec resource 0x7f\w+ " + APP + r":(\w+)/([\w.]+):", dump):
        defined[(kind, name.replace(".", "_"))] = name
    lines = []
    for kind, name, value in committed_ids():
        if (kind, name) in defined:
            if kind == "id":
                lines.append('<item type="id" name="%s"/>' % name)
            lines.append('<public type="%s" name="%s" id="0x%08x"/>'
                         % (kind, defined[(kind, name)], value))
    os.makedirs(os.path.join(PINNED, "values"))
    with open(os.path.join(PINNED, "values", "public.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(lines))


def main():
    res_dirs, packages = unpack_aars()
    pin(res_dirs, packages)
    aapt(res_dirs, packages, GEN)
    # The committed R.java is the app's R; aapt's copy of it is left out.
    shutil.rmtree(os.path.join(GEN, *APP.split(".")))
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, APK, APP))


main()
