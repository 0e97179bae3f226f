#!/usr/bin/env python3
"""The Android resource step of the Maven build (generate-sources), run as `python3 tools/resources.py framework-res.apk`.

- Unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test}: their classes.jar and libs/*.jar go
  into target/classes (test ones into target/test-classes), never overwriting a class already there.
- Copies each AAR's res, rewritten where Debian's aapt (v1) cannot read what aapt2 wrote.
- Runs aapt: R.java for com.yx.logistics and the project's own packages, the merged R.txt, target/resources.ap_.
- Writes each library's R class from its R.txt with the merged ids.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FW = sys.argv[1]
T = 'target'
GEN = f'{T}/generated-sources/r'
OWN = ['com.yx.' + m for m in 'amap_common common_library directtrain drivermanage myproject order orderstatistics '
       'pay personalinfo'.split()]


def unpack(aar, classes, dest):
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    for jar in [f'{dest}/classes.jar'] + sorted(glob.glob(f'{dest}/libs/*.jar')):
        if os.path.exists(jar):
            subprocess.run(['unzip', '-qq', '-n', jar, '-x', 'META-INF/*', '-d', classes], check=True)


def rewrite(src, dst):
    """aapt v1 cannot read some things aapt2 can: newer qualifier folders, <macro>, percentages in <dimen>."""
    for folder in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(f'{dst}/{folder}', exist_ok=True)
        for name in os.listdir(f'{src}/{folder}'):
            data = open(f'{src}/{folder}/{name}', 'rb').read()
            if name.endswith('.xml'):
                text = data.decode('utf-8')
                text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
                text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+)%</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2%</item>', text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                if folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
                data = text.encode('utf-8')
            open(f'{dst}/{folder}/{name}', 'wb').write(data)


def main():
    libs = []  # (package, R.txt, res dir)
    for scope, classes in (('main', f'{T}/classes'), ('test', f'{T}/test-classes')):
        os.makedirs(classes, exist_ok=True)
        aars = sorted(glob.glob(f'{T}/aar/{scope}/*.aar'), key=lambda p: ('/support-' in p, p))
        main_names = {os.path.basename(p) for p in glob.glob(f'{T}/aar/main/*.aar')}
        for aar in aars:
            name = os.path.basename(aar)[:-4]
            if scope == 'test' and name + '.aar' in main_names:
                continue
            dest = f'{T}/aar/x/{name}'
            if not os.path.exists(dest):
                unpack(aar, classes, dest)
            if scope == 'main' and not name.startswith('support-') and os.path.isdir(f'{dest}/res'):
                res = f'{T}/aar/res/{name}'
                if not os.path.exists(res):
                    rewrite(f'{dest}/res', res)
                if not os.path.isdir(res) or not any(os.scandir(res)):
                    continue
                pkg = re.search(r'package="([^"]+)"', open(f'{dest}/AndroidManifest.xml').read()).group(1)
                libs.append((pkg, f'{dest}/R.txt', res))
    os.makedirs(GEN, exist_ok=True)
    os.makedirs(f'{T}/r-txt', exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for _, _, res in libs:
        cmd += ['-S', res]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    cmd += ['-I', FW, '-J', GEN, '--extra-packages', ':'.join(OWN), '--output-text-symbols', f'{T}/r-txt',
            '-F', f'{T}/resources.ap_']
    subprocess.run(cmd, check=True)
    merged = {}
    for line in open(f'{T}/r-txt/R.txt'):
        jtype, rtype, name, value = line.rstrip('\n').split(' ', 3)
        merged[(rtype, name)] = (jtype, value)
    for pkg, rtxt, _ in libs:
        if not os.path.exists(rtxt) or pkg in OWN:
            continue
        types = {}
        for line in open(rtxt):
            _, rtype, name, _ = line.rstrip('\n').split(' ', 3)
            if (rtype, name) in merged:
                types.setdefault(rtype, []).append((name,) + merged[(rtype, name)])
        out = [f'package {pkg};\n\npublic final class R {{']
        for rtype in sorted(types):
            out.append(f'  public static final class {rtype} {{')
            for name, jtype, value in types[rtype]:
                out.append(f'    public static final {jtype} {name} = {value};')
            out.append('  }')
        out.append('}\n')
        path = f'{GEN}/{pkg.replace(".", "/")}/R.java'
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write('\n'.join(out))


main()
