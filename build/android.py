#!/usr/bin/env python3
"""Build step run by Maven at generate-sources: does what the Android Gradle plugin would.

- unpacks the AARs that Maven copied to target/aar/{main,test}: their classes.jar and libs/*.jar go
  into target/classes or target/test-classes;
- builds one resource apk with Debian's aapt from src/main/res and the libraries' res (rewritten in
  scratch copies for aapt v1), pinning every resource the app defines to the number its committed
  R.java gives it (a generated values/public.xml);
- writes an R class for each library package from the final symbols;
- writes Robolectric's test_config.properties.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
MAIN_RES = os.path.join(BASE, 'src/main/res')
MAIN_ASSETS = os.path.join(BASE, 'src/main/assets')
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
LSTAR = 0x01010647
APP_PACKAGE = 'com.example.module_hzd_host'


def unpack(kind, classes_dir):
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, 'aar', kind, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, 'aar-x', name)
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if not member.startswith('META-INF/') or member.startswith('META-INF/services/') or member.endswith('.kotlin_module'):
                                z.extract(member, classes_dir)
        libs.append(out)
    return libs


def package_of(lib):
    return ET.parse(os.path.join(lib, 'AndroidManifest.xml')).getroot().get('package')


def fix_res(src, dst):
    """Copies a library's res into dst, rewritten for aapt v1."""
    macros, fractions = {}, set()
    for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2)
        fractions.update(re.findall(r'<dimen name="([^"]+)">[\d.]+%</dimen>', text))
    for folder in os.listdir(src):
        v = re.search(r'-v(\d+)', folder)
        if v and int(v.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dst, folder, f))
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
            text = re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'@dimen/([\w.]+)', lambda m: ('@fraction/' if m.group(1) in fractions else '@dimen/') + m.group(1), text)
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                              r'<item name="\1" type="fraction">\2</item>', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(os.path.join(dst, folder, f), 'w', encoding='utf-8').write(text)


def committed_ids():
    """Name -> id for each type, from the committed R.java files."""
    ids = {}
    for f in glob.glob(os.path.join(BASE, 'src/main/java/**/R.java'), recursive=True):
        kind = None
        for line in open(f, encoding='utf-8'):
            m = re.search(r'class (\w+) \{', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'static int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined_resources(res):
    """(type, name) of every resource that the app's res defines."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if kind == 'values':
                for e in ET.parse(path).getroot():
                    t = e.get('type') if e.tag == 'item' and e.get('type') else e.tag
                    t = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(t, t)
                    if t and e.get('name'):
                        found.add((t, e.get('name')))
            else:
                found.add((kind, f.split('.')[0]))
                if f.endswith('.xml'):
                    for m in re.finditer(r'"@\+id/(\w+)"', open(path, encoding='utf-8').read()):
                        found.add(('id', m.group(1)))
    return found


def stage_app_res():
    out = os.path.join(T, 'res-app')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(MAIN_RES, out)
    ids = committed_ids()
    pins = sorted((t, n, ids[(t, n)]) for t, n in defined_resources(MAIN_RES) if (t, n) in ids)
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for t, n, i in pins:
            f.write(f'  <public type="{t}" name="{n}" id="0x{i:08x}"/>\n')
        f.write('</resources>\n')
    with open(os.path.join(out, 'values', 'public_ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for t, n, i in pins:
            if t == 'id':
                f.write(f'  <item type="id" name="{n}"/>\n')
        f.write('</resources>\n')
    return out


def read_symbols(path):
    """R.txt -> {(type, name): value string}."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = parts[3].strip()
    return symbols


def write_library_r(lib, final):
    pkg = package_of(lib)
    rtxt = os.path.join(lib, 'R.txt')
    if pkg == APP_PACKAGE or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        return
    wanted = read_symbols(rtxt)
    by_type = {}
    for (kind, name) in wanted:
        by_type.setdefault(kind, []).append(name)
    lines = [f'package {pkg};\n\npublic final class R {{']
    for kind in sorted(by_type):
        lines.append(f'  public static final class {kind} {{')
        for name in sorted(by_type[kind]):
            if kind == 'styleable' and (kind, name) in wanted and wanted[(kind, name)].startswith('{'):
                lines.extend(styleable(name, wanted, final))
            elif kind != 'styleable' and (kind, name) in final:
                lines.append(f'    public static final int {name} = {final[(kind, name)]};')
        lines.append('  }')
    lines.append('}\n')
    out = os.path.join(T, 'generated-sources/r', pkg.replace('.', '/'))
    os.makedirs(out, exist_ok=True)
    open(os.path.join(out, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines))


def styleable(name, wanted, final):
    """The styleable's array and indexes, with android:lStar put back where the library has it."""
    children = [n[len(name) + 1:] for (k, n) in wanted if k == 'styleable' and n.startswith(name + '_')
                and not wanted[(k, n)].startswith('{')
                and not any(n.startswith(o + '_') and len(o) > len(name) for (kk, o) in wanted
                            if kk == 'styleable' and wanted[(kk, o)].startswith('{'))]
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', final.get(('styleable', name), ''))]
    attr_of = {}
    for child in children:
        if child == 'android_lStar':
            attr_of[child] = LSTAR
        elif ('styleable', f'{name}_{child}') in final:
            attr_of[child] = ids[int(final[('styleable', f'{name}_{child}')])]
    order = sorted(set(attr_of.values()))
    out = [f'    public static final int[] {name} = {{ {", ".join(f"0x{i:08x}" for i in order)} }};']
    for child, attr in sorted(attr_of.items()):
        out.append(f'    public static final int {name}_{child} = {order.index(attr)};')
    return out


def main():
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack('main', classes)
    unpack('test', test_classes)

    res_dirs = [stage_app_res()]
    assets = os.path.join(T, 'assets-merged')
    shutil.rmtree(assets, ignore_errors=True)
    if os.path.isdir(MAIN_ASSETS):
        shutil.copytree(MAIN_ASSETS, assets)
    os.makedirs(assets, exist_ok=True)
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            fixed = os.path.join(lib, 'res-fixed')
            if not os.path.isdir(fixed):
                fix_res(os.path.join(lib, 'res'), fixed)
            res_dirs.append(fixed)
        if os.path.isdir(os.path.join(lib, 'assets')):
            shutil.copytree(os.path.join(lib, 'assets'), assets, dirs_exist_ok=True)

    gen = os.path.join(T, 'aapt-gen')
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK]
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-A', assets, '-J', gen, '--output-text-symbols', gen, '-F', apk]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)

    final = read_symbols(os.path.join(gen, 'R.txt'))
    shutil.rmtree(os.path.join(T, 'generated-sources/r'), ignore_errors=True)
    for lib in libs:
        write_library_r(lib, final)

    config = os.path.join(test_classes, 'com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={MANIFEST}\n')
        f.write(f'android_resource_apk={apk}\n')
        f.write(f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
