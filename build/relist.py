#!/usr/bin/env python3
"""Recomputes build/excluded.txt of a checkout: the first-commit files under src/main/java that
don't compile against the served libraries, stubs/java and the other files. Fixpoint of kotlinc
(all .kt, seeing the .java sources) and javac. A file not in the first commit may only wait on
excluded files (a cycle with them): it is listed as "new" with its reason and printed; the stubs must
compile, else the run fails. Usage: python3 build/relist.py [CHECKOUT] (default: cwd).
The Kotlin compiler comes from Maven Central into target/kotlinc (once)."""
import subprocess, re, os, sys, shutil, collections, tempfile
top = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
root = os.path.join(top, "src/main/java")
tmp = tempfile.mkdtemp(prefix="relist")
subprocess.run(["mvn","-q","dependency:build-classpath","-Dmdep.outputFile="+tmp+"/cp","-Dmdep.includeScope=compile"],cwd=top,capture_output=True)
cp = ":".join(x for x in open(tmp+"/cp").read().strip().split(":") if "robolectric/robolectric" not in x and "junit" not in x)
lib = os.path.join(top, "target/kotlinc")
if not os.path.isdir(lib):
    os.makedirs(tmp+"/kc")
    open(tmp+"/kc/pom.xml","w").write("""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>k</groupId><artifactId>k</artifactId><version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.4.21</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>2.4.21</version></dependency>
</dependencies></project>""")
    subprocess.run(["mvn","-q","dependency:copy-dependencies","-DoutputDirectory="+lib],cwd=tmp+"/kc",check=True)
kc = ":".join(os.path.join(lib,f) for f in os.listdir(lib) if "serialization" not in f)
plug = os.path.join(lib, "kotlin-serialization-compiler-plugin-embeddable-2.4.21.jar")
first = set(l[len("src/main/java/"):] for l in subprocess.run(["git","ls-tree","-r","--name-only",
    subprocess.run(["git","rev-list","--max-parents=0","HEAD"],cwd=top,capture_output=True,text=True).stdout.split()[-1],"src/main/java"],
    cwd=top,capture_output=True,text=True).stdout.split())
allfiles = sorted(os.path.relpath(os.path.join(d,f), root) for d,_,fs in os.walk(root) for f in fs if f.endswith((".java",".kt")))
stubs = [os.path.join(d,f) for d,_,fs in os.walk(top+"/stubs") for f in fs if f.endswith((".java",".kt"))]
excl = {}
def names(log, d, ext):
    """file -> missing names, from a javac or kotlinc log"""
    out = collections.defaultdict(list); lines = log.split("\n")
    def add(f, n):
        if n not in out[f]: out[f].append(n)
    for i, l in enumerate(lines):
        m = re.match(r"^(?:e: file://)?(?:"+re.escape(d)+r"|src)/(\S+?\.(?:java|kt)):(\d+):(?:\d+:)? ?(?:error:)? ?(.*)$", l)
        if not m: continue
        f, msg = m.group(1), m.group(3)
        if f.endswith(".kt"):
            mm = re.match(r"unresolved reference '([^']+)'", msg)
            add(f, mm.group(1) if mm else "error: "+msg[:80]); continue
        mm = re.match(r'package ([\w.]+) does not exist', msg)
        if mm:
            src, car = lines[i+1], lines[i+2]; col = car.find("^")
            n = re.match(r'\.?([A-Za-z_$][\w$]*)', src[col:] if col >= 0 else "")
            add(f, mm.group(1)+("."+n.group(1) if n else "")); continue
        if msg.startswith("cannot find symbol") and i+4 < len(lines):
            sm = re.match(r'\s*symbol:\s+(class|variable|method)\s+([\w$]+)', lines[i+3])
            if sm and sm.group(1) == "class": add(f, sm.group(2)); continue
            if sm:
                lm = re.match(r'\s*location:\s+(?:variable \w+ of type|\S+)\s+([\w.$]+)', lines[i+4])
                add(f, (lm.group(1).split(".")[-1] if lm else "?")+"."+sm.group(2)); continue
        add(f, "error: "+msg[:80])
    return out
def exclude(found, log):
    for f, ns in found.items():
        if f in excl: continue
        excl[f] = ns if f in first else ["new, waits on:"]+ns
        if f not in first: print("new file excluded:", f, ns[:6])
    return len(found)
d = tmp+"/src"
while True:
    shutil.rmtree(d, ignore_errors=True)
    for p in allfiles:
        if p in excl: continue
        os.makedirs(os.path.dirname(os.path.join(d,p)), exist_ok=True)
        shutil.copy(os.path.join(root,p), os.path.join(d,p))
    shutil.rmtree(tmp+"/kout", ignore_errors=True)
    r = subprocess.run(["java","-Xmx4g","-cp",kc,"org.jetbrains.kotlin.cli.jvm.K2JVMCompiler","-no-stdlib","-no-reflect","-nowarn",
        "-Xplugin="+plug,"-cp",cp,"-d",tmp+"/kout","-jvm-target","17",d]+[top+"/stubs/"+x for x in sorted(os.listdir(top+"/stubs")) if os.path.isdir(top+"/stubs/"+x)],capture_output=True,text=True,cwd=tmp)
    log = r.stdout+r.stderr
    found = {f: n for f, n in names(log, d, "kt").items() if f not in excl}
    if r.returncode != 0 and not found:
        print("kotlinc failed outside src/main/java:\n"+log[-5000:]); sys.exit(1)
    if found:
        exclude(found, log); print("kotlin: excluded", len(found), flush=True); continue
    javas = [os.path.join(d,p) for p in allfiles if p.endswith(".java") and p not in excl] + [s for s in stubs if s.endswith(".java")]
    open(tmp+"/jfiles","w").write("\n".join(javas))
    r = subprocess.run(["javac","-J-Xmx4g","-proc:none","-nowarn","-Xmaxerrs","1000000","-XDshould-stop.ifError=FLOW","-d",tmp+"/jout",
        "-cp",tmp+"/kout:"+cp,"@"+tmp+"/jfiles"],capture_output=True,text=True,cwd=tmp)
    log = r.stdout+r.stderr
    found = {f: n for f, n in names(log, d, "java").items() if f not in excl}
    if r.returncode != 0 and not found:
        print("javac failed outside src/main/java:\n"+log[-5000:]); sys.exit(1)
    if not found: break
    exclude(found, log); print("java: excluded", len(found), "total", len(excl), flush=True)
with open(top+"/build/excluded.txt","w") as f:
    f.write("""# The exclusion list: files under src/main/java that the build leaves out because
# they don't compile yet. One line a file: its path, then after '#' the reason (the first names it
# uses that nothing holds yet, from javac or kotlinc; "new" marks a file added after the first commit
# that waits on excluded ones). The build copies src/main/java less these
# files to target/app-src and compiles that. A file comes off as soon as it compiles.
""")
    for p in sorted(excl):
        ns = excl[p]
        f.write("%s  # missing %s%s\n" % (p, ", ".join(ns[:4]), " (+%d more)" % (len(ns)-4) if len(ns) > 4 else ""))
print("compiled", len(allfiles)-len(excl), "of", len(allfiles), "files; excluded", len(excl))
shutil.rmtree(tmp, ignore_errors=True)
