#!/usr/bin/env python3
"""Prints the flat, pinned <dependency> list for pom.xml.

Maven cannot resolve the Gradle-written POMs of androidx/material (exact ranges, missing <type>aar</type>,
nearest-wins). This walks the POMs of the roots below as Gradle does (highest version wins), asks Maven for any POM
it lacks, and prints every artifact with its real packaging and an `*:*` exclusion, to paste into pom.xml.
Usage: python3 tools/flatdeps.py > /tmp/deps.xml
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET

ROOTS = """
androidx.appcompat:appcompat:1.3.1
com.google.android.material:material:1.4.0
androidx.fragment:fragment:1.3.6
androidx.recyclerview:recyclerview:1.2.1
androidx.constraintlayout:constraintlayout:2.1.0
androidx.cardview:cardview:1.0.0
androidx.drawerlayout:drawerlayout:1.1.1
androidx.viewpager:viewpager:1.0.0
androidx.multidex:multidex:2.0.1
androidx.exifinterface:exifinterface:1.3.2
com.github.bumptech.glide:glide:4.12.0
com.qmuiteam:qmui:2.0.1
it.sephiroth.android.library.imagezoom:imagezoom:2.3.0
io.reactivex.rxjava2:rxandroid:2.1.1
""".split()
# Walked no further: plain Java libraries listed in pom.xml by hand, and what must not come in.
STOP = re.compile(r'^(org\.jetbrains\.kotlin|org\.jetbrains:annotations|com\.android\.support|io\.reactivex|'
                  r'com\.squareup|com\.google\.code\.gson|junit|org\.hamcrest)')
REPO = os.path.expanduser(os.environ.get('REPO', '~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    return [int(p) if p.isdigit() else p for p in re.split(r'[.\-]', v)]

def pom(g, a, v):
    path = f'{REPO}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'
    if not os.path.exists(path):
        subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                       check=True, stdout=subprocess.DEVNULL)
    return ET.parse(path).getroot()

def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

best, packaging, todo = {}, {}, [tuple(r.split(':')) for r in ROOTS]
while todo:
    g, a, v = todo.pop()
    key = (g, a)
    if key in best and vkey(best[key]) >= vkey(v):
        continue
    try:
        root = pom(g, a, v)
    except subprocess.CalledProcessError:
        print(f'not served: {g}:{a}:{v}', file=sys.stderr)
        continue
    best[key] = v
    packaging[key] = text(root, 'packaging') or 'jar'
    deps = root.find(NS + 'dependencies')
    for d in ([] if deps is None else deps):
        dg, da, dv = text(d, 'groupId'), text(d, 'artifactId'), text(d, 'version')
        if text(d, 'scope') in ('test', 'provided') or text(d, 'optional') == 'true' or not dv:
            continue
        dv = dv.strip('[]').split(',')[0].replace('${project.version}', v)
        if not STOP.match(f'{dg}:{da}'):
            todo.append((dg, da, dv))

for (g, a), v in sorted(best.items()):
    t = 'aar' if packaging[(g, a)] == 'aar' else 'jar'
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
          + (f'<type>{t}</type>' if t != 'jar' else '') + '<exclusions><exclusion><groupId>*</groupId>'
          '<artifactId>*</artifactId></exclusion></exclusions></dependency>')
