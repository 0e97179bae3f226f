#!/usr/bin/env python3
"""Writes the app's resources (src/main/res) from the Java sources: python3 tools/genres.py

It reads src/main/java and stubs/java, collects every R.<type>.<name> of the project's own R classes and writes:
- layouts holding just the views the code looks up or binds (the committed *_ViewBinding files, findViewById,
  BaseViewHolder calls, fragment hosts), typed as the code casts them;
- values: strings, colours, dimens, styles, attrs/styleables, ids the code uses but no layout holds (one file per
  module: values/<kind>_<module>.xml);
- plain placeholder art: solid shapes, selectors with a different colour per state, small solid PNGs where the code
  decodes a bitmap; anims; the FileProvider paths.
Files it did not write (values/strings.xml, colors.xml) are read, and names they define are not written again.
It prints what it could not place or type (ids in no layout, ids typed incompatibly).
"""
import colorsys, glob, hashlib, os, re, struct, subprocess, sys, zlib
from collections import OrderedDict, defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
SRC = ['src/main/java', 'stubs/java']
RES = 'src/main/res'
MODULES = 'logistics amap_common common_library directtrain drivermanage myproject order orderstatistics pay personalinfo'.split()
OWN_PKGS = {'com.yx.' + m for m in MODULES}
GEN_MARK = '<!-- written by tools/genres.py -->'
ANDROID_NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'
APP_NS = 'xmlns:app="http://schemas.android.com/apk/res-auto"'

# ----------------------------------------------------------------------------------------------------------------
# Reading the sources

TOK = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)


def clean(text):
    """Comments become blanks and string/char literals keep only their quotes, so positions stay."""
    def rep(m):
        s = m.group(0)
        if s.startswith('/'):
            return re.sub(r'[^\n]', ' ', s)
        return s[0] + ' ' * (len(s) - 2) + s[-1]
    return TOK.sub(rep, text)


class JClass:
    def __init__(self, jfile, name, header, start, end):
        self.file, self.name, self.header, self.start, self.end = jfile, name, header, start, end
        self.outer = None
        self.fqn = None
        self.main = []          # layouts that are this class's own view (setContentView, getLayoutID, super(R.layout…))
        self.bind_vars = []     # names given to ButterKnife.bind(this, var)
        m = re.search(r'\bextends\s+([\w.]+)', header)
        self.extends = m.group(1) if m else None
        self.abstract = False


class JFile:
    def __init__(self, path):
        self.path = path
        self.raw = open(path, encoding='utf-8', errors='replace').read()
        self.text = clean(self.raw)
        m = re.search(r'^\s*package\s+([\w.]+)\s*;', self.text, re.M)
        self.pkg = m.group(1) if m else ''
        self.imports, self.wild = {}, []
        for m in re.finditer(r'^\s*import\s+(static\s+)?([\w.]+?)(\.\*)?\s*;', self.text, re.M):
            if m.group(1):
                continue
            if m.group(3):
                self.wild.append(m.group(2))
            else:
                self.imports[m.group(2).rsplit('.', 1)[-1]] = m.group(2)
        parts = path.split('/')
        self.module = parts[parts.index('yx') + 1] if 'yx' in parts and path.startswith('src/') else None
        self.classes = []
        for m in re.finditer(r'(?<![\w.])(class|interface|enum)\s+(\w+)([^{;]*)\{', self.text):
            start = m.end() - 1
            end = match_brace(self.text, start)
            c = JClass(self, m.group(2), m.group(3), start, end)
            pre = self.text[max(0, m.start() - 80):m.start()]
            c.abstract = m.group(1) != 'class' or bool(re.search(r'\babstract\s+(?:\w+\s+)*$', pre))
            self.classes.append(c)
        for c in self.classes:
            outers = [o for o in self.classes if o is not c and o.start < c.start and c.end <= o.end]
            c.outer = max(outers, key=lambda o: o.start) if outers else None
            names = []
            o = c
            while o:
                names.insert(0, o.name)
                o = o.outer
            c.fqn = '.'.join([self.pkg] + names) if self.pkg else '.'.join(names)
        # bare R: what R class it means here
        rimp = self.imports.get('R')
        if rimp:
            self.bare_r_own = rimp.rsplit('.', 1)[0] in OWN_PKGS
        else:
            self.bare_r_own = self.pkg in OWN_PKGS
        # declarations (type name) for typing assignments
        self.decls = []
        for m in re.finditer(r'(?<![\w.])((?:[a-z]\w*\.)*[A-Z]\w*(?:\.[A-Z]\w*)*)(?:\s*<[^;=(){}]*?>)?(?:\[\])?\s+(\w+)\s*(?=[;=,)])',
                             self.text):
            if m.group(1) in ('return', 'new', 'else', 'case', 'throw'):
                continue
            self.decls.append((m.start(2), m.group(2), m.group(1)))
            # more names in the same declaration: TextView a, b, c;
            j = m.end()
            while True:
                m2 = re.match(r'\s*(?:=[^;,(){}]*)?,\s*(\w+)\s*(?=[,;=])', self.text[j:j + 200])
                if not m2:
                    break
                self.decls.append((j + m2.start(1), m2.group(1), m.group(1)))
                j += m2.end()

    def innermost(self, pos):
        best = None
        for c in self.classes:
            if c.start <= pos < c.end and (best is None or c.start > best.start):
                best = c
        return best

    def decl_type(self, name, pos):
        before = [d for d in self.decls if d[1] == name and d[0] <= pos]
        if before:
            return before[-1][2]
        after = [d for d in self.decls if d[1] == name]
        return after[0][2] if after else None

    def resolve(self, simple):
        """Fully qualified name of a type written in this file."""
        simple = re.sub(r'<.*$', '', simple).strip()
        if not simple:
            return None
        head = simple.split('.')[0]
        if head[0].islower():
            return simple
        if head in self.imports:
            return self.imports[head] + simple[len(head):]
        for c in self.classes:
            if c.name == head:
                return c.fqn + simple[len(head):]
        if f'{self.pkg}.{head}' in OWN_CLASSES:
            return f'{self.pkg}.{simple}'
        for w in self.wild:
            if f'{w}.{head}' in OWN_CLASSES or known_class(f'{w}.{head}'):
                return f'{w}.{simple}'
        for p in ('android.widget', 'android.view', 'android.webkit'):
            if known_class(f'{p}.{head}'):
                return f'{p}.{simple}'
        return f'{self.pkg}.{simple}'


def match_brace(text, i):
    depth = 0
    for j in range(i, len(text)):
        ch = text[j]
        if ch == '{':
            depth += 1
        elif ch == '}':
            depth -= 1
            if depth == 0:
                return j
    return len(text)


def stmt_start(text, pos):
    i = pos
    depth = 0
    while i > 0:
        i -= 1
        ch = text[i]
        if ch == ')':
            depth += 1
        elif ch == '(':
            if depth == 0:
                # inside an argument list: keep going to the statement start
                pass
            else:
                depth -= 1
        elif ch in ';{}' and depth <= 0:
            return i + 1
    return 0


def enclosing_call(text, pos):
    """For a position inside call arguments: (receiver expression, method name, expression start, method start)."""
    depth = 0
    i = pos
    while i > 0:
        i -= 1
        ch = text[i]
        if ch == ')':
            depth += 1
        elif ch == '(':
            if depth == 0:
                seg = max(0, i - 200)
                m = re.search(r'((?:(?:\w+|\))(?:\(\))?\s*\.\s*)*)(<[\w.]+>\s*)?(\w+)\s*$', text[seg:i])
                if not m:
                    return None, None, i, i
                recv = m.group(1).strip().rstrip('.').strip() if m.group(1) else None
                return recv or None, m.group(3), seg + m.start(), seg + m.start(3)
            depth -= 1
        elif ch in ';{}':
            return None, None, i, i
    return None, None, 0, 0


# ----------------------------------------------------------------------------------------------------------------
# Class hierarchy: own classes from source, the others from javap

OWN_CLASSES = {}
_JAVAP = {}


def classpath():
    cp = []
    if os.path.exists('/tmp/cp.txt'):
        cp.append(open('/tmp/cp.txt').read().strip())
    cp.append(os.path.join(ROOT, 'target/classes'))
    return ':'.join(cp)


def javap_batch(names):
    names = [n for n in names if n not in _JAVAP and n not in OWN_CLASSES]
    if not names:
        return
    for n in names:
        _JAVAP[n] = None
    for i in range(0, len(names), 200):
        chunk = names[i:i + 200]
        jn = [re.sub(r'\.([A-Z]\w*)$', r'$\1', n) if n.count('.') > 1 and n.split('.')[-2][:1].isupper() else n
              for n in chunk]
        r = subprocess.run(['javap', '-cp', classpath()] + jn, capture_output=True, text=True)
        for line in r.stdout.splitlines():
            m = re.match(r'^(?:public |protected |private )?((?:abstract |final |static )*)(class|interface) ([\w.$]+)'
                         r'(?:<.*?>)?(?: extends ([\w.$<>?, ]+?))?(?: implements ([\w.$<>?, ]+?))? ?\{', line)
            if not m:
                continue
            name = m.group(3).replace('$', '.')
            sup = []
            for g in (m.group(4), m.group(5)):
                if g:
                    sup += [re.sub(r'<.*', '', s).replace('$', '.').strip() for s in split_top(g)]
            _JAVAP[name] = {'supers': sup, 'abstract': 'abstract' in m.group(1) or m.group(2) == 'interface'}


def split_top(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur)
    return out


_INDEX = None


def class_index():
    """Every class name on the app's class path (jars listed in /tmp/cp.txt, target/classes)."""
    global _INDEX
    if _INDEX is None:
        import zipfile
        _INDEX = set()
        for entry in classpath().split(':'):
            names = []
            if entry.endswith('.jar') and os.path.exists(entry):
                try:
                    names = zipfile.ZipFile(entry).namelist()
                except Exception:
                    names = []
            elif os.path.isdir(entry):
                for dp, _, fs in os.walk(entry):
                    names += [os.path.relpath(os.path.join(dp, x), entry) for x in fs]
            for n in names:
                if n.endswith('.class'):
                    _INDEX.add(n[:-6].replace('/', '.').replace('$', '.'))
    return _INDEX


def known_class(fqn):
    return fqn in OWN_CLASSES or fqn in class_index()


def prefetch(types):
    """javap the given types and all their supertypes, in batches."""
    todo = set(t for t in types if t and t != 'fragment')
    while todo:
        javap_batch(sorted(t for t in todo if t not in OWN_CLASSES))
        nxt = set()
        for t in todo:
            for s in direct_supers(t) or []:
                if s not in _JAVAP and s not in OWN_CLASSES:
                    nxt.add(s)
                elif s in OWN_CLASSES:
                    for s2 in direct_supers(s) or []:
                        if s2 not in _JAVAP and s2 not in OWN_CLASSES:
                            nxt.add(s2)
        todo = nxt


def direct_supers(fqn):
    if fqn in OWN_CLASSES:
        c = OWN_CLASSES[fqn]
        sups = []
        if c.extends:
            sups.append(c.file.resolve(c.extends))
        m = re.search(r'\bimplements\s+(.*)$', c.header, re.S)
        if m:
            sups += [c.file.resolve(s.strip()) for s in split_top(m.group(1)) if s.strip()]
        return [s for s in sups if s]
    if fqn not in _JAVAP:
        javap_batch([fqn])
    info = _JAVAP.get(fqn)
    return info['supers'] if info else None


def all_supers(fqn, seen=None):
    seen = set() if seen is None else seen
    if not fqn or fqn == 'fragment':
        return seen
    if fqn in seen:
        return seen
    seen.add(fqn)
    sups = direct_supers(fqn)
    if sups is None:
        # unknown (a stand-in not written yet): a view group
        seen.update({'android.view.ViewGroup', 'android.view.View'})
        return seen
    for s in sups:
        all_supers(s, seen)
    return seen


def is_sub(a, b):
    return b in all_supers(a)


def is_abstract(fqn):
    if fqn in OWN_CLASSES:
        return OWN_CLASSES[fqn].abstract
    if fqn not in _JAVAP:
        javap_batch([fqn])
    info = _JAVAP.get(fqn)
    return bool(info and info['abstract'])


# ----------------------------------------------------------------------------------------------------------------
# Collecting references

FILES = []
REFS = []          # (file, pos, rtype, name)
LAYOUT_USE = defaultdict(lambda: {'kinds': set(), 'root': None, 'users': set()})
VAR_LAYOUT = defaultdict(list)   # file path -> [(pos, var, layout)]
VIEWS = defaultdict(OrderedDict)  # layout -> id -> {'types': [..], 'click': bool, ...}
UNPLACED = defaultdict(set)      # id -> reasons
ID_NAMES = set()
PROBLEMS = []
FIELD_IDS = defaultdict(dict)    # class fqn -> field name -> id
ID_OWNER = {}
SUBCLASSES = defaultdict(list)


def library_names():
    """(type, name) of every resource the libraries' merged res define (their R.txt files)."""
    out = set()
    for p in glob.glob('target/aar/x/*/R.txt'):
        for line in open(p):
            parts = line.split()
            if len(parts) >= 3:
                out.add((parts[1], parts[2]))
    return out


def load():
    for root in SRC:
        for path in sorted(glob.glob(f'{root}/**/*.java', recursive=True)):
            FILES.append(JFile(path))
    for f in FILES:
        for c in f.classes:
            OWN_CLASSES[c.fqn] = c
    for f in FILES:
        for c in f.classes:
            if c.extends:
                SUBCLASSES[f.resolve(c.extends)].append(c)
    for f in FILES:
        t = f.text
        for m in re.finditer(r'(?<![\w.])R\.(\w+)\.(\w+)', t):
            if f.bare_r_own:
                REFS.append((f, m.start(), m.group(1), m.group(2)))
        for m in re.finditer(r'(?<![\w.])(com\.yx\.\w+)\.R\.(\w+)\.(\w+)', t):
            if m.group(1) in OWN_PKGS:
                REFS.append((f, m.start(), m.group(2), m.group(3)))
    REFS.sort(key=lambda r: (r[0].path, r[1]))


def class_kind(c):
    """screen (activity/fragment), dialog, item (adapter), part (anything else)."""
    chain = []
    cur, seen = c, set()
    while cur is not None and cur.fqn not in seen:
        seen.add(cur.fqn)
        chain.append(cur.name)
        if not cur.extends:
            break
        sup = cur.file.resolve(cur.extends)
        chain.append(sup.rsplit('.', 1)[-1])
        cur = OWN_CLASSES.get(sup)
    s = ' '.join(chain)
    if re.search(r'Dialog|Popup|BottomSheet', s):
        return 'dialog'
    if re.search(r'Activity|Fragment', s):
        return 'screen'
    if re.search(r'Adapter', s):
        return 'item'
    return 'part'


def ref_end(text, pos):
    m = re.match(r'(?:[\w.]*\.)?R\.\w+\.\w+', text[pos:])
    return pos + m.end()


def scan_layouts():
    for f, pos, rtype, name in REFS:
        if rtype != 'layout':
            continue
        t = f.text
        c = f.innermost(pos)
        st = stmt_start(t, pos)
        stmt = t[st:pos].strip()
        after = t[ref_end(t, pos):ref_end(t, pos) + 60]
        use = LAYOUT_USE[name]
        if c:
            use['users'].add(c.fqn)
        m_cast = re.search(r'=\s*\(\s*([\w.]+)\s*\)\s*[\w.()\s]*inflate\s*\([^;]*$', stmt)
        if m_cast and c:
            use['root'] = f.resolve(m_cast.group(1))
        m_recv = re.search(r'(\w+)\s*\.\s*setContentView\s*\(\s*$', stmt)
        if re.match(r'return\b', stmt) or (('setContentView(' in stmt.replace(' ', '')) and not m_recv) \
                or re.match(r'super\s*\(', stmt) or re.match(r'\s*,\s*this\s*[,)]', after) or 'addItemType(' in stmt:
            if c:
                c.main.append(name)
                use['kinds'].add(class_kind(c))
            continue
        if m_recv:
            VAR_LAYOUT[f.path].append((pos, m_recv.group(1), name))
            use['kinds'].add('dialog')
            continue
        m = re.match(r'\s*,\s*\(?\s*(\w+)\s*\)?\s*->', after)
        if m and 'setLayoutRes' in stmt:
            VAR_LAYOUT[f.path].append((pos, m.group(1), name))
            use['kinds'].add('part')
            continue
        m = re.match(r'(?:final\s+)?(?:[\w.]+(?:<[^=]*>)?\s+)?(?:this\s*\.\s*)?(\w+)\s*=(?!=)', stmt)
        if m:
            VAR_LAYOUT[f.path].append((pos, m.group(1), name))
            # a view inflated and then handed to setContentView / a dialog / a popup is the class's view
            k = class_kind(c) if c else 'part'
            use['kinds'].add('dialog' if k == 'dialog' else 'part')
            continue
        use['kinds'].add('part')
    for f in FILES:
        for c in f.classes:
            body = f.text[c.start:c.end]
            for m in re.finditer(r'ButterKnife\s*\.\s*bind\s*\(\s*this\s*,\s*(\w+)\s*\)', body):
                if f.innermost(c.start + m.start()) is c:
                    c.bind_vars.append((c.start + m.start(), m.group(1)))


def var_layout(f, var, pos):
    cands = [(p, l) for p, v, l in VAR_LAYOUT.get(f.path, []) if v == var]
    if not cands:
        return None
    before = [x for x in cands if x[0] <= pos]
    if before:
        return before[-1][1]
    return min(cands, key=lambda x: abs(x[0] - pos))[1]


def class_layouts(c, seen=None):
    """The layouts whose views a class looks up without naming a parent view."""
    seen = set() if seen is None else seen
    if c is None or c.fqn in seen:
        return []
    seen.add(c.fqn)
    if c.main:
        return list(OrderedDict.fromkeys(c.main))
    out = []
    for pos, var in c.bind_vars:
        l = var_layout(c.file, var, pos)
        if l:
            out.append(l)
    if out:
        return list(OrderedDict.fromkeys(out))
    # superclass (own) with a layout of its own
    if c.extends:
        sup = OWN_CLASSES.get(c.file.resolve(c.extends))
        if sup is not None and sup.main:
            return list(OrderedDict.fromkeys(sup.main))
    own_vars = [l for p, v, l in VAR_LAYOUT.get(c.file.path, []) if c.start <= p < c.end and c.file.innermost(p) is c]
    own_vars = list(OrderedDict.fromkeys(own_vars))
    if len(own_vars) == 1:
        return own_vars
    # an adapter base class whose subclasses give the row layout: the rows of all of them
    if class_kind(c) == 'item':
        out = []
        for sub in SUBCLASSES.get(c.fqn, []):
            out += class_layouts(sub, set(seen))
        if out:
            return list(OrderedDict.fromkeys(out))
    if c.outer is not None:
        return class_layouts(c.outer, seen)
    return []


def add_view(layout, vid, typ=None, **flags):
    v = VIEWS[layout].setdefault(vid, {'types': [], 'click': False, 'text_set': False, 'image_set': False,
                                       'fragment': None, 'host': False, 'radio_group': None, 'dynamic': False})
    if typ:
        v['types'].append(typ)
    for k, val in flags.items():
        if val:
            v[k] = val
    return v


HELPER_TYPES = {
    'setText': 'android.widget.TextView', 'setTextColor': 'android.widget.TextView', 'setHint': 'android.widget.TextView',
    'setTextSize': 'android.widget.TextView',
    'setImageResource': 'android.widget.ImageView', 'setImageBitmap': 'android.widget.ImageView',
    'setImageDrawable': 'android.widget.ImageView', 'setImageUrl': 'android.widget.ImageView',
    'setChecked': 'android.widget.Checkable', 'setOnCheckedChangeListener': 'android.widget.CompoundButton',
    'setProgress': 'android.widget.ProgressBar', 'setMax': 'android.widget.ProgressBar',
    'setRating': 'android.widget.RatingBar',
    'addOnClickListener': None, 'addOnLongClickListener': None, 'setGone': None, 'setVisible': None,
    'setBackgroundRes': None, 'setBackgroundColor': None, 'setEnabled': None, 'setAlpha': None,
    'setOnClickListener': None,
}


def typed_assignment(f, expr_start):
    """Type of the variable or cast a findViewById/getView result is given to."""
    pre = f.text[max(0, expr_start - 160):expr_start]
    m = re.search(r'\(\s*([\w.]+)\s*\)\s*\(?\s*$', pre)
    if m and m.group(1)[:1].isupper() or (m and '.' in m.group(1)):
        return f.resolve(m.group(1)), None
    m = re.search(r'(?:([\w.]+)(?:\s*<[^;=]*>)?\s+)?(?:this\s*\.\s*)?(\w+)(?:\s*\[[^\]]*\])?\s*=\s*$', pre)
    if m:
        if m.group(1) and m.group(1) not in ('return', 'final'):
            return f.resolve(m.group(1)), m.group(2)
        t = f.decl_type(m.group(2), expr_start)
        return (f.resolve(t) if t else None), m.group(2)
    return None, None


ANNOT_TYPES = {'OnCheckedChanged': 'android.widget.CompoundButton', 'OnItemClick': 'android.widget.AdapterView',
               'OnItemLongClick': 'android.widget.AdapterView', 'OnTextChanged': 'android.widget.EditText',
               'OnEditorAction': 'android.widget.TextView', 'OnItemSelected': 'android.widget.AdapterView'}


def scan_annotations(c):
    """A class with ButterKnife annotations and no committed _ViewBinding: the ids its annotations name, so a
    binding written for it later finds them."""
    f = c.file
    body = f.text[c.start:c.end]
    found = False
    for m in re.finditer(r'@BindView\s*\(\s*(?:[\w.]*\.)?R2?\.id\.(\w+)\s*\)\s*((?:(?:private|protected|public|final)\s+)*)'
                         r'([\w.]+)(?:<[^>]*>)?\s+\w+\s*;', body):
        if f.innermost(c.start + m.start()) is not c:
            continue
        for l in class_layouts(c):
            add_view(l, m.group(1), f.resolve(m.group(3)))
        found = True
    for m in re.finditer(r'@(On\w+)\s*\(\s*\{?([^)}]*)\}?\s*\)', body):
        if f.innermost(c.start + m.start()) is not c:
            continue
        for vid in re.findall(r'R2?\.id\.(\w+)', m.group(2)):
            for l in class_layouts(c):
                v = add_view(l, vid, ANNOT_TYPES.get(m.group(1)))
                if m.group(1) == 'OnClick':
                    v['click'] = True
            found = True
    if found and not class_layouts(c):
        PROBLEMS.append(f'{c.fqn}: annotated, no binding and no layout')


def scan_ids():
    bound = set()
    for f in FILES:
        if f.path.endswith('_ViewBinding.java'):
            scan_binding(f)
            m = re.search(r'class\s+(\w+)_ViewBinding', f.text)
            if m:
                bound.add(f'{f.pkg}.{m.group(1)}')
    for f in FILES:
        if f.path.endswith('_ViewBinding.java'):
            continue
        for c in f.classes:
            if c.fqn not in bound and re.search(r'@(BindView|OnClick)\b', f.text[c.start:c.end]):
                scan_annotations(c)
    for f, pos, rtype, name in REFS:
        if rtype != 'id':
            continue
        ID_NAMES.add(name)
        if f.path.endswith('_ViewBinding.java'):
            continue
        t = f.text
        c = f.innermost(pos)
        pre = t[max(0, pos - 80):pos]
        if re.search(r'(case|==|!=)\s*$', pre):
            UNPLACED[name].add('compared only')
            continue
        recv, meth, expr_start, meth_start = enclosing_call(t, pos)
        if meth is None:
            UNPLACED[name].add(f'{f.path}: not in a call')
            continue
        if meth in ('setTag', 'getTag') and recv and not re.search(r'(helper|holder)', recv, re.I):
            UNPLACED[name].add('tag key')
            continue
        if meth in ('setTag', 'getTag'):
            meth = 'setGone'
        if re.search(r'@\s*$', t[max(0, meth_start - 20):meth_start]):
            UNPLACED[name].add('annotation')
            continue
        targets = class_layouts(c)
        if meth in ('findViewById', 'getView', 'findViewWithTag'):
            simple_recv = recv.split('.')[-1] if recv else ''
            if recv and re.fullmatch(r'\w+', recv):
                vl = var_layout(f, recv, pos)
                if vl:
                    targets = [vl]
            typ, var = typed_assignment(f, expr_start)
            if not targets:
                UNPLACED[name].add(f'{f.path}: {recv}.{meth} with no layout')
                continue
            after = t[ref_end(t, pos):ref_end(t, pos) + 60]
            clicked = bool(re.match(r'\s*\)\s*\.\s*setOnClickListener', after))
            for l in targets:
                add_view(l, name, typ, click=clicked)
            if var and c:
                FIELD_IDS[top(c).fqn][var] = name
            continue
        if meth == 'findFragmentById':
            typ, var = typed_assignment(f, expr_start)
            for l in targets:
                add_view(l, name, None, fragment=typ or 'androidx.fragment.app.Fragment')
            if not targets:
                UNPLACED[name].add(f'{f.path}: fragment with no layout')
            continue
        if meth in ('add', 'replace'):
            for l in targets:
                add_view(l, name, None, host=True)
            if not targets:
                UNPLACED[name].add(f'{f.path}: fragment host with no layout')
            continue
        if meth == 'check':
            for l in targets:
                add_view(l, name, 'android.widget.RadioButton', radio_group=recv)
            continue
        if meth in HELPER_TYPES:
            if not targets:
                UNPLACED[name].add(f'{f.path}: {meth} with no layout')
                continue
            for l in targets:
                v = add_view(l, name, HELPER_TYPES[meth])
                if meth == 'setText':
                    v['text_set'] = True
                if meth.startswith('setImage'):
                    v['image_set'] = True
                if meth in ('addOnClickListener', 'setOnClickListener'):
                    v['click'] = True
            continue
        UNPLACED[name].add(f'{f.path}: {meth}()')
    # which views the code fills with text/images or adds children to (through the fields bound to them)
    for f in FILES:
        for c in f.classes:
            if c.outer is not None:
                continue
            fields = FIELD_IDS.get(c.fqn, {})
            body = f.text[c.start:c.end]
            for var, vid in fields.items():
                for l in class_layouts(c):
                    if vid not in VIEWS[l]:
                        continue
                    v = VIEWS[l][vid]
                    if re.search(rf'\b{var}\s*\.\s*(setText|append)\s*\(', body):
                        v['text_set'] = True
                    if re.search(rf'\b{var}\s*\.\s*(setImage\w*|setBackground\w*)\s*\(|\(\s*{var}\s*\)', body):
                        v['image_set'] = True
                    if re.search(rf'\b{var}\s*\.\s*(addView|removeAllViews|removeView)\s*\(', body):
                        v['dynamic'] = True
                    if re.search(rf'\b{var}\s*\.\s*setOnClickListener\s*\(', body):
                        v['click'] = True


def top(c):
    while c.outer is not None:
        c = c.outer
    return c


def scan_binding(f):
    m = re.search(r'class\s+(\w+)_ViewBinding', f.text)
    if not m:
        return
    target = OWN_CLASSES.get(f'{f.pkg}.{m.group(1)}')
    if target is None:
        ids = re.findall(r'R\.id\.(\w+)', f.text)
        for i in ids:
            UNPLACED[i].add(f'binding of missing class {f.pkg}.{m.group(1)}')
        PROBLEMS.append(f'{f.path}: its class {m.group(1)} is missing, its ids are only in values/ids.xml')
        return
    layouts = class_layouts(target)
    if not layouts:
        ids = re.findall(r'R\.id\.(\w+)', f.text)
        for i in ids:
            UNPLACED[i].add(f'binding {f.path} without layout')
        PROBLEMS.append(f'{f.path}: no layout found for {target.fqn}')
        return
    t = f.text
    ctor = re.search(r'_ViewBinding\s*\(\s*(?:final\s+)?\w+\s+target\s*,\s*View\s+source\s*\)\s*\{', t)
    body = t[ctor.end():match_brace(t, ctor.end() - 1)] if ctor else t
    last = None
    for m in re.finditer(r'(target\.(\w+)\s*=\s*)?Utils\s*\.\s*(findRequiredViewAsType|castView|findRequiredView|findOptionalViewAsType)'
                         r'\s*\(\s*\w+\s*,\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*,\s*"[^"]*"\s*(?:,\s*([\w.]+)\s*\.\s*class)?'
                         r'|\(\s*\(\s*([\w.]+)(?:<[^>]*>)?\s*\)\s*view\s*\)\s*\.\s*(\w+)', body):
        if m.group(3):
            vid = m.group(4)
            typ = f.resolve(m.group(5)) if m.group(5) else None
            for l in layouts:
                v = add_view(l, vid, typ, bound=True)
                if m.group(3) == 'findRequiredView':
                    v['click'] = True
            if m.group(2):
                FIELD_IDS[target.fqn][m.group(2)] = vid
            last = vid
        elif last:
            typ = f.resolve(m.group(6))
            if m.group(7) == 'addTextChangedListener':
                typ = 'android.widget.EditText'
            for l in layouts:
                add_view(l, last, typ)


# ----------------------------------------------------------------------------------------------------------------
# Choosing view types

NAME_TYPES = [
    (r'^(tv|txt|text|title|lable|label)(_|[A-Z]|$)|_(tv|txt|text)$', 'android.widget.TextView'),
    (r'^(iv|img|image|icon|pic)(_|[A-Z]|$)|_(iv|img)$', 'android.widget.ImageView'),
    (r'^(et|edit|edt)(_|[A-Z]|$)', 'android.widget.EditText'),
    (r'^(btn|bt|button|qmuibtn)(_|[A-Z]|$)', 'android.widget.Button'),
    (r'^(cb|check|chk)(_|[A-Z]|$)', 'android.widget.CheckBox'),
    (r'^(rb)(_|[A-Z0-9]|$)', 'android.widget.RadioButton'),
    (r'^(rg)(_|[A-Z]|$)', 'android.widget.RadioGroup'),
    (r'^(sw|switch)(_|[A-Z]|$)', 'android.widget.Switch'),
    (r'^(ll|lin|linear|layout)(_|[A-Z]|$)|^ll', 'android.widget.LinearLayout'),
    (r'^(rl|rel)(_|[A-Z]|$)|^rl', 'android.widget.RelativeLayout'),
    (r'^(fl|frame)(_|[A-Z]|$)', 'android.widget.FrameLayout'),
    (r'^(lv|list)(_|[A-Z]|$)', 'android.widget.ListView'),
    (r'^(gv|grid)(_|[A-Z]|$)', 'android.widget.GridView'),
    (r'^(rv|recycler|recyclerview)(_|[A-Z]|$)', 'androidx.recyclerview.widget.RecyclerView'),
]

CONCRETE = {
    'android.view.ViewGroup': 'android.widget.LinearLayout',
    'android.widget.CompoundButton': 'android.widget.CheckBox',
    'android.widget.Checkable': 'android.widget.CheckBox',
    'android.widget.AdapterView': 'android.widget.ListView',
    'android.widget.AbsListView': 'android.widget.ListView',
    'android.widget.AbsSeekBar': 'android.widget.SeekBar',
    'android.widget.AbsSpinner': 'android.widget.Spinner',
    'android.view.TextureView': 'android.view.TextureView',
}


def name_type(vid):
    for pat, typ in NAME_TYPES:
        if re.search(pat, vid):
            return typ
    return None


def choose_type(layout, vid, v):
    types = [t for t in v['types'] if t]
    if v['fragment']:
        return 'fragment'
    types = [t for t in OrderedDict.fromkeys(types)
             if t == 'android.widget.Checkable' or is_sub(t, 'android.view.View')]
    if not types:
        types = ['android.view.View']
    best = None
    for t in types:
        if all(t == o or is_sub(t, o) for o in types):
            best = t
            break
    if best is None:
        # incompatible: keep the most specific of the ones that the others don't contradict most
        PROBLEMS.append(f'layout {layout}: id {vid} is typed incompatibly: {", ".join(types)}')
        best = max(types, key=lambda t: len(all_supers(t)))
    if best in ('android.view.View', 'android.view.ViewGroup') or best in CONCRETE or is_abstract(best):
        nt = name_type(vid)
        if v['host']:
            nt = nt if nt in ('android.widget.FrameLayout', 'android.widget.RelativeLayout',
                              'android.widget.LinearLayout') else 'android.widget.FrameLayout'
        if nt and is_sub(nt, best) and not is_abstract(nt):
            if best == 'android.view.View' or best == 'android.view.ViewGroup':
                return nt
            return nt
        if best in CONCRETE:
            c = CONCRETE[best]
            if best in ('android.widget.CompoundButton', 'android.widget.Checkable') and re.search(r'switch|^sw', vid, re.I):
                c = 'android.widget.Switch'
            if best in ('android.widget.AdapterView', 'android.widget.AbsListView') and re.search(r'grid|^gv', vid, re.I):
                c = 'android.widget.GridView'
            return c
        if v['host']:
            return 'android.widget.FrameLayout'
        if is_abstract(best):
            PROBLEMS.append(f'layout {layout}: id {vid} typed as abstract {best}')
    return best


# ----------------------------------------------------------------------------------------------------------------
# Writing layouts

BIG = ('android.widget.ListView', 'android.widget.GridView', 'androidx.recyclerview.widget.RecyclerView',
       'androidx.viewpager.widget.ViewPager', 'androidx.viewpager2.widget.ViewPager2', 'android.webkit.WebView',
       'com.amap.api.maps.MapView', 'android.widget.ScrollView', 'androidx.core.widget.NestedScrollView',
       'com.scwang.smartrefresh.layout.SmartRefreshLayout', 'com.github.mikephil.charting.charts.Chart',
       'com.yx.common_library.widget.YxRecyclerView', 'com.yx.common_library.widget.x5web.X5WebView',
       'com.tencent.smtt.sdk.WebView', 'fragment', 'com.haibin.calendarview.CalendarView',
       'androidx.drawerlayout.widget.DrawerLayout', 'android.view.SurfaceView', 'android.view.TextureView')
LISTS = ('android.widget.ListView', 'android.widget.GridView', 'androidx.recyclerview.widget.RecyclerView',
         'com.yx.common_library.widget.YxRecyclerView', 'android.widget.ScrollView',
         'androidx.core.widget.NestedScrollView', 'android.webkit.WebView')
TEXTS = 'android.widget.TextView'
SIMPLE_PKGS = ('android.widget', 'android.view', 'android.webkit')

WORDS = OrderedDict([
    ('confirm', '确定'), ('confim', '确定'), ('sure', '确定'), ('ok', '确定'), ('cancel', '取消'), ('submit', '提交'),
    ('commit', '提交'), ('save', '保存'), ('delete', '删除'), ('del', '删除'), ('search', '搜索'), ('back', '返回'),
    ('add', '添加'), ('edit', '编辑'), ('close', '关闭'), ('refresh', '刷新'), ('send', '发送'), ('call', '拨打电话'),
    ('tel', '电话'), ('phone', '电话'), ('login', '登录'), ('logout', '退出登录'), ('exit', '退出'), ('next', '下一步'),
    ('reset', '重置'), ('select', '选择'), ('choose', '选择'), ('sel', '选择'), ('more', '更多'), ('look', '查看'),
    ('see', '查看'), ('seelog', '查看日志'), ('check', '查看'), ('detail', '详情'), ('share', '分享'),
    ('upload', '上传'), ('update', '更新'), ('version', '版本'), ('clear', '清除'), ('all', '全部'), ('map', '地图'),
    ('location', '定位'), ('loc', '定位'), ('start', '开始'), ('end', '结束'), ('begin', '开始'), ('finish', '完成'),
    ('time', '时间'), ('date', '日期'), ('today', '今天'), ('yesterday', '昨天'), ('week', '本周'), ('month', '本月'),
    ('7day', '近7天'), ('30day', '近30天'), ('filter', '筛选'), ('sort', '排序'), ('order', '订单'), ('rider', '骑手'),
    ('area', '区域'), ('project', '项目'), ('shop', '商家'), ('transfer', '转单'), ('grab', '抢单'), ('dispatch', '派单'),
    ('cancel_order', '取消订单'), ('catch', '抢单'), ('pay', '支付'), ('bank', '银行卡'), ('pwd', '密码'), ('password', '密码'),
    ('user', '用户'), ('name', '名称'), ('address', '地址'), ('setting', '设置'), ('settings', '设置'),
    ('help', '帮助'), ('about', '关于'), ('feedback', '反馈'), ('message', '消息'), ('msg', '消息'), ('notice', '通知'),
    ('comment', '评论'), ('reply', '回复'), ('like', '点赞'), ('draft', '草稿'), ('post', '发布'), ('publish', '发布'),
    ('complain', '投诉'), ('error', '异常'), ('abnormal', '异常'), ('tip', '小费'), ('route', '路线'), ('plan', '规划'),
    ('camera', '拍照'), ('photo', '照片'), ('picture', '图片'), ('pic', '图片'), ('img', '图片'), ('video', '视频'),
    ('left', '左'), ('right', '右'), ('up', '上'), ('down', '下'), ('open', '打开'), ('agree', '同意'),
    ('refuse', '拒绝'), ('reject', '拒绝'), ('accept', '接受'), ('apply', '申请'), ('get', '取货'), ('take', '取货'),
    ('deliver', '送达'), ('arrive', '到达'), ('goods', '商品'), ('car', '购物车'), ('buy', '购买'), ('score', '积分'),
    ('rule', '规则'), ('rules', '规则'), ('work', '工作'), ('state', '状态'), ('status', '状态'), ('des', '说明'),
    ('remark', '备注'), ('count', '数量'), ('num', '数量'), ('money', '金额'), ('fee', '费用'), ('salary', '工资'),
    ('budget', '预算'), ('statistics', '统计'), ('data', '数据'), ('log', '日志'), ('track', '轨迹'),
    ('history', '历史'), ('record', '记录'), ('list', '列表'), ('info', '信息'), ('personal', '个人'),
    ('head', '头像'), ('font', '字体'), ('size', '大小'), ('auto', '自动'), ('manual', '手动'), ('type', '类型'),
    ('company', '公司'), ('reason', '原因'), ('content', '内容'), ('title', '标题'), ('label', '标签'),
    ('category', '分类'), ('yes', '是'), ('no', '否'), ('open_close', '开关'),
    ('remove', '移除'), ('other', '其他'), ('operation', '操作'), ('config', '配置'), ('peizhi', '配置'),
    ('jiangchengjilu', '奖惩记录'), ('dis', '派单'), ('his', '历史'), ('part', '部分'), ('checked', '选中'),
    ('repeat', '重置'), ('register', '注册'), ('un', '未'), ('meal', '出餐'), ('sub', '减少'), ('shuaixuan', '筛选'),
    ('sended', '已发送'), ('jingli', '经理'), ('chakan', '查看'), ('click', '点击'), ('problem', '问题'),
    ('positive', '确定'), ('negative', '取消'), ('menu', '菜单'), ('checkbox', '选择'), ('ischeck', '选择'),
    ('zhipai', '指派'), ('return', '退回'), ('patch', '指派'), ('me', '我的'), ('home', '首页'), ('had', '已发布'),
    ('whole', '全天'), ('special', '特殊日期'), ('plus', '增加'), ('daily', '每天'), ('resetpwd', '重置密码'),
    ('myorder', '我的订单'), ('mine', '我的'), ('failed', '失败'), ('fab', '发布'), ('ds', '定时'), ('cg', '草稿'),
    ('cancelorder', '取消订单'), ('privacy', '隐私政策'), ('setup', '置顶'), ('timer', '定时'), ('set', '设置'),
    ('tvclear', '清除'), ('fuze', '负责'), ('shangquan', '商圈'), ('shangjia', '商家'), ('tile', '标题'),
    ('seelog', '查看日志'), ('forbid', '禁止'), ('drawer', '菜单'),
])

HINT_WORDS = dict(WORDS)


def id_words(vid):
    if re.match(r'title_?left', vid, re.I):
        return '返回'
    toks = [t.lower() for t in re.findall(r'[A-Z]?[a-z]+|\d+[a-z]*|[A-Z]+(?![a-z])', vid)]
    prefixes = {'tv', 'txt', 'iv', 'ivs', 'et', 'btn', 'bt', 'qmuibtn', 'cb', 'rb', 'rg', 'sw', 'll', 'rl', 'fl', 'img',
                'm', 'text', 'edit', 'v', 'view', 'lin', 'item', 'id'}
    toks = [t for t in toks if t not in prefixes] or toks
    out = []
    for t in toks:
        w = WORDS.get(t)
        if w and w not in out:
            out.append(w)
    return ''.join(out[:3])


def tag_of(typ):
    if typ == 'fragment':
        return 'fragment'
    pkg, _, simple = typ.rpartition('.')
    if pkg in SIMPLE_PKGS:
        return simple
    # a nested class: view class="pkg.Outer$Inner"
    parts = typ.split('.')
    for i, p in enumerate(parts[:-1]):
        if p[:1].isupper():
            return ('view', '.'.join(parts[:i + 1]) + '$' + '$'.join(parts[i + 1:]))
    return typ


def is_type(typ, base):
    return typ != 'fragment' and (typ == base or is_sub(typ, base))


def is_big(typ):
    return typ == 'fragment' or any(is_type(typ, b) for b in BIG if b != 'fragment')


def is_group(typ):
    return typ != 'fragment' and is_type(typ, 'android.view.ViewGroup')


def esc(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace('"', '&quot;').replace("'", "\\'")


class Node:
    def __init__(self, vid, typ, info=None):
        self.id, self.typ, self.info = vid, typ, info or {}
        self.children = []
        self.attrs = OrderedDict()


def layout_kind(name):
    kinds = LAYOUT_USE[name]['kinds'] if name in LAYOUT_USE else set()
    if 'screen' in kinds:
        return 'screen'
    # a custom view's own layout with a list or map in it fills the view
    if kinds <= {'part'} and any(u in OWN_CLASSES and is_sub(u, 'android.view.View') for u in LAYOUT_USE[name]['users']) \
            and any(is_big(choose_type(name, i, v)) for i, v in VIEWS.get(name, {}).items()):
        return 'screen'
    if 'dialog' in kinds:
        return 'dialog'
    if 'item' in kinds:
        return 'item'
    return 'part'


TITLE_RE = r'title_?bar|^titlebar|^title$|^tv_title$|toolbar|^m?title_?view$'


def build_layout(name):
    kind = layout_kind(name)
    views = VIEWS.get(name, OrderedDict())
    nodes = OrderedDict()
    for vid, v in views.items():
        nodes[vid] = Node(vid, choose_type(name, vid, v), v)
    order = list(nodes)
    # title bars first
    order.sort(key=lambda i: 0 if re.search(TITLE_RE, i, re.I) else 1)
    placed = set()
    root_type = LAYOUT_USE[name]['root'] if name in LAYOUT_USE else None

    def nested_into(container, child):
        container.children.append(child)
        placed.add(child.id)

    # drawer
    drawer = next((n for n in nodes.values() if is_type(n.typ, 'androidx.drawerlayout.widget.DrawerLayout')), None)
    # radio groups take their radio buttons
    groups = [n for n in nodes.values() if is_type(n.typ, 'android.widget.RadioGroup')]
    if groups:
        field_ids = {}
        for u in LAYOUT_USE[name]['users']:
            c = OWN_CLASSES.get(u)
            if c:
                field_ids.update(FIELD_IDS.get(top(c).fqn, {}))
        current = None
        for vid in order:
            n = nodes[vid]
            if n in groups:
                current = n
                continue
            if is_type(n.typ, 'android.widget.RadioButton'):
                g = None
                rg = n.info.get('radio_group')
                if rg:
                    gid = field_ids.get(rg.split('.')[-1])
                    g = nodes.get(gid) if gid else None
                g = g or current or groups[0]
                nested_into(g, n)
    # refresh layouts hold their content
    for n in list(nodes.values()):
        if n.id in placed or not is_type(n.typ, 'com.scwang.smartrefresh.layout.SmartRefreshLayout'):
            continue
        idx = order.index(n.id)
        cands = [m for m in nodes.values() if m.id not in placed and m is not n
                 and any(is_type(m.typ, l) for l in LISTS)]
        if cands:
            best = min(cands, key=lambda m: (abs(order.index(m.id) - idx) + (0 if order.index(m.id) > idx else 0.5)))
            nested_into(n, best)
        else:
            n.children.append(Node(None, 'android.widget.FrameLayout'))
    # a swipe-menu row: its first child is the row's content, its second the menu (edit/delete ...)
    for n in list(nodes.values()):
        if n.id in placed or not is_type(n.typ, 'com.yx.common_library.widget.easymenu.EasySwipeMenuLayout'):
            continue
        content = nodes.get('content')
        if content is None or content.id in placed or not is_group(content.typ) or is_big(content.typ):
            content = Node(None, 'android.widget.LinearLayout')
        else:
            placed.add(content.id)
        menu = Node(None, 'android.widget.LinearLayout')
        menu.attrs.update({'android:orientation': 'horizontal', 'android:layout_width': 'wrap_content',
                           'android:layout_height': 'match_parent'})
        for o in order:
            c = nodes[o]
            if c is n or c is content or c.id in placed:
                continue
            if c.info.get('click') and re.search(r'edit|del|remove|top|cancel', c.id, re.I) and is_type(c.typ, TEXTS):
                c.attrs['android:layout_width'] = 'wrap_content'
                nested_into(menu, c)
            else:
                nested_into(content, c)
        n.children = [content, menu]
    # containers take views whose name ends like theirs (ll_no_data holds iv_no_data, tv_no_data)
    for n in list(nodes.values()):
        if n.info.get('dynamic') or n.typ not in ('android.widget.LinearLayout', 'android.widget.RelativeLayout'):
            continue
        m = re.match(r'^(?:ll|rl|lin|layout|rel)_?(.+)$', n.id)
        if not m or n.info.get('host'):
            continue
        suffix = m.group(1).lower().lstrip('_')
        if len(suffix) < 2:
            continue
        for o in order:
            c = nodes[o]
            if c is n or c.id in placed or c is drawer or is_big(c.typ) or c.children:
                continue
            cm = re.match(r'^[a-zA-Z]+?_(.+)$', c.id)
            csuf = cm.group(1).lower() if cm else None
            if csuf and (csuf == suffix or csuf.startswith(suffix + '_')) and not re.match(r'^(ll|rl|lin|rel)_', c.id):
                nested_into(n, c)
    # the first vertical scroll view holds the page (all but title bars, bottom bars, refresh layouts, the drawer)
    SCROLLS = ('android.widget.ScrollView', 'androidx.core.widget.NestedScrollView', 'android.widget.HorizontalScrollView')
    scrolls = [nodes[i] for i in order if nodes[i].typ in SCROLLS]
    for sc in scrolls:
        sc.children.append(Node(None, 'android.widget.LinearLayout'))
    main_scroll = next((sc for sc in scrolls if sc.typ != 'android.widget.HorizontalScrollView'), None)
    tops = [nodes[i] for i in order if i not in placed]
    body = []
    for n in tops:
        if main_scroll is not None and n is not main_scroll and n not in scrolls and n is not drawer \
                and not re.search(TITLE_RE, n.id, re.I) and not re.search(r'bottom', n.id, re.I) \
                and not is_type(n.typ, 'com.scwang.smartrefresh.layout.SmartRefreshLayout') \
                and not is_type(n.typ, 'androidx.drawerlayout.widget.DrawerLayout'):
            main_scroll.children[0].children.append(n)
            placed.add(n.id)
            continue
        body.append(n)
    # root
    root_id = None
    root_node = None
    if drawer is not None:
        root_node = drawer
        body = [n for n in body if n is not drawer]
        content = Node(None, 'android.widget.LinearLayout')
        panel = None
        panel_cands = [n for n in body if re.search(r'drawer|left|nav|menu', n.id, re.I) and is_group(n.typ)
                       and n.typ in ('android.widget.LinearLayout', 'android.widget.RelativeLayout',
                                     'android.widget.FrameLayout')]
        if panel_cands:
            panel = panel_cands[0]
            body.remove(panel)
        else:
            panel = Node(None, 'android.widget.LinearLayout')
        # the page: title bars, fragment hosts, lists, bottom bars and what the binding lists before the last of them;
        # the drawer: what the binding lists after them
        def page_part(n):
            return bool(n.info.get('host') or re.search(TITLE_RE + r'|container|bottom', n.id, re.I) or any(
                is_type(n.typ, t) for t in ('com.yx.common_library.widget.YxRecyclerView', 'androidx.viewpager.widget.ViewPager',
                                            'androidx.recyclerview.widget.RecyclerView',
                                            'com.scwang.smartrefresh.layout.SmartRefreshLayout')))
        bound = [i for i in views if views[i].get('bound')]
        last = -1 if panel_cands else max([bound.index(n.id) for n in body if n.id in bound and page_part(n)], default=-1)
        for n in body:
            if page_part(n) or (n.id in bound and bound.index(n.id) < last):
                content.children.append(n)
            else:
                panel.children.append(n)
        drawer.children = [content, panel]
        side = 'start'
        for u in LAYOUT_USE[name]['users']:
            c = OWN_CLASSES.get(u)
            if c and re.search(r'(open|close)Drawer\s*\(\s*(Gravity|GravityCompat)\s*\.\s*(END|RIGHT)', c.file.text):
                side = 'end'
        panel.attrs['android:layout_gravity'] = side
        panel.attrs['android:layout_width'] = '280dp'
        panel.attrs['android:layout_height'] = 'match_parent'
        panel.attrs['android:background'] = '#FFFFFF'
        content.attrs['android:layout_width'] = 'match_parent'
        content.attrs['android:layout_height'] = 'match_parent'
        content.is_content = True
        body = []
    else:
        rc = [n for n in body if re.search(r'root', n.id or '', re.I) and is_group(n.typ) and not is_big(n.typ)
              and n.typ in ('android.widget.LinearLayout', 'android.widget.RelativeLayout', 'android.widget.FrameLayout')
              and (root_type is None or is_type(n.typ, root_type))]
        if rc and not rc[0].children:
            root_node = rc[0]
            body.remove(root_node)
        else:
            rt = root_type if root_type and root_type != 'android.view.View' else 'android.widget.LinearLayout'
            if is_abstract(rt):
                rt = 'android.widget.LinearLayout'
            root_node = Node(None, rt)
        # a screen without its own scrolling part scrolls as a whole
        if kind == 'screen' and root_node.typ == 'android.widget.LinearLayout' and body \
                and not any(is_big(n.typ) or n.info.get('host') for n in body):
            titles = [n for n in body if re.search(TITLE_RE, n.id or '', re.I)][:1]
            rest = [n for n in body if n not in titles]
            if len(rest) > 3:
                sv = Node(None, 'android.widget.ScrollView')
                inner = Node(None, 'android.widget.LinearLayout')
                inner.children = rest
                sv.children = [inner]
                body = titles + [sv]
        root_node.children = body
    return kind, root_node


def fmt_node(n, depth, parent, kind, ids_done, in_scroll=False):
    ind = '    ' * depth
    t = tag_of(n.typ)
    a = OrderedDict()
    if isinstance(t, tuple):
        tag = t[0]
        a['class'] = t[1]
    else:
        tag = t
    if n.id:
        if n.id in ids_done:
            # the same id twice in a layout cannot be: the second is left out
            return ''
        ids_done.add(n.id)
    if tag == 'fragment':
        a['android:name'] = n.info['fragment']
    if n.id:
        a['android:id'] = f'@+id/{n.id}'
    parent_t = parent.typ if parent else None
    root = parent is None
    typ = n.typ
    # sizes
    w, h = 'match_parent', 'wrap_content'
    if root:
        h = 'match_parent' if kind == 'screen' else 'wrap_content'
    elif is_big(typ) or n.info.get('host'):
        if parent_t == 'android.widget.LinearLayout' and not in_scroll and getattr(parent, 'fills', False):
            h = '0dp'
            a_weight = True
        elif is_type(parent_t or '', 'com.scwang.smartrefresh.layout.SmartRefreshLayout') or (
                parent_t == 'androidx.drawerlayout.widget.DrawerLayout'):
            h = 'match_parent'
        elif typ != 'fragment' and any(is_type(typ, l) for l in LISTS[:4]) and not in_scroll:
            h = 'wrap_content'
        else:
            h = '300dp' if in_scroll or kind == 'screen' else '200dp'
    elif typ != 'android.view.View' and not typ.startswith('android.') and is_type(typ, 'android.view.View') and not any(
            is_type(typ, b) for b in ('android.view.ViewGroup', 'android.widget.TextView', 'android.widget.ImageView',
                                      'android.view.SurfaceView', 'android.view.TextureView', 'android.widget.ProgressBar')):
        # a view that draws itself (charts, bars) has no content size: give it room
        h = '250dp' if 'Chart' in typ else '120dp'
    elif typ == 'android.view.View':
        h = '1dp' if re.search(r'line|divider|view|^v\d*$|^v_', n.id or '', re.I) else '40dp'
    elif is_type(typ, 'android.widget.ImageView') and not is_type(typ, 'android.widget.ImageButton'):
        w = h = '40dp'
    elif typ in ('com.yx.common_library.widget.TitleBarView', 'com.yx.common_library.widget.WhiteTitleBarView'):
        h = '48dp'
    elif is_type(typ, 'android.widget.Button') and not is_type(typ, 'android.widget.CompoundButton'):
        w = 'match_parent'
    elif is_type(typ, 'android.widget.CompoundButton'):
        w = 'wrap_content'
    elif is_type(typ, 'android.widget.ProgressBar') and not is_type(typ, 'android.widget.SeekBar'):
        h = '4dp' if 'progress' in (n.id or '').lower() or 'bar' in (n.id or '').lower() else 'wrap_content'
        if n.info.get('style_h'):
            pass
    if parent_t == 'android.widget.RadioGroup':
        w = 'wrap_content'
    a['android:layout_width'] = n.attrs.pop('android:layout_width', w)
    a['android:layout_height'] = n.attrs.pop('android:layout_height', h)
    if h == '0dp':
        a['android:layout_weight'] = '1'
    if tag == 'LinearLayout':
        a['android:orientation'] = 'vertical'
    if tag == 'RadioGroup':
        a['android:orientation'] = 'horizontal'
    if root:
        a['android:background'] = '#FFFFFF'
    if parent_t == 'android.widget.RelativeLayout' and getattr(parent, 'prev_id', None):
        a['android:layout_below'] = f'@id/{parent.prev_id}'
    if parent_t == 'android.widget.RelativeLayout' and n.id:
        parent.prev_id = n.id
    # looks
    if is_type(typ, TEXTS):
        a['android:textSize'] = '18sp' if re.search(r'^(tv_)?title$|tv_title', n.id or '') else '14sp'
        a['android:textColor'] = '#333333'
        a['android:padding'] = '6dp'
        words = id_words(n.id or '')
        if is_type(typ, 'android.widget.EditText'):
            a['android:hint'] = '请输入' + (words or '')
            if re.search(r'pass|pwd|psw', n.id or '', re.I):
                a['android:inputType'] = 'textPassword'
            a['android:minHeight'] = '40dp'
        elif not n.info.get('text_set') and (n.info.get('click') or is_type(typ, 'android.widget.Button')):
            a['android:text'] = words or (n.id or '')
        if is_type(typ, 'android.widget.Button') and not is_type(typ, 'android.widget.CompoundButton'):
            a['android:textColor'] = '#FFFFFF'
            a['android:background'] = '#1E88E5'
            a['android:layout_margin'] = '4dp'
    elif is_type(typ, 'android.widget.ImageView'):
        a['android:background'] = '#E0E0E0'
        a['android:scaleType'] = 'centerCrop'
    elif typ == 'android.view.View':
        a['android:background'] = '#E0E0E0'
    elif typ == 'com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton':
        pass
    if n.info.get('click') and tag in ('LinearLayout', 'RelativeLayout', 'FrameLayout') and not n.children:
        a['android:minHeight'] = '40dp'
    if tag == 'ProgressBar' and a['android:layout_height'] == '4dp':
        a['style'] = '?android:attr/progressBarStyleHorizontal'
    for k, v in n.attrs.items():
        a[k] = v
    head = f'{ind}<{tag}'
    if root:
        head += f'\n{ind}    {ANDROID_NS}'
    lines = [head] + [f'{ind}    {k}="{esc(v)}"' for k, v in a.items()]
    n.fills = root and kind == 'screen' or getattr(n, 'is_content', False)
    if n.children:
        out = '\n'.join(lines) + '>\n'
        scroll = in_scroll or is_type(typ, 'android.widget.ScrollView') or is_type(typ, 'androidx.core.widget.NestedScrollView')
        for ch in n.children:
            out += fmt_node(ch, depth + 1, n, kind, ids_done, scroll)
        out += f'{ind}</{tag}>\n'
        return out
    return '\n'.join(lines) + ' />\n'


def write_layout(name, text):
    path = f'{RES}/layout/{name}.xml'
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write(text)


def gen_layouts(layout_names):
    for name in sorted(layout_names):
        if name in OVERRIDE_LAYOUTS:
            write_layout(name, '<?xml version="1.0" encoding="utf-8"?>\n' + GEN_MARK + '\n'
                         + OVERRIDE_LAYOUTS[name].strip() + '\n')
            continue
        kind, root = build_layout(name)
        if not root.children and not root.id:
            tv = Node(None, 'android.widget.TextView')
            tv.attrs['android:text'] = LAYOUT_TEXT.get(name, '@string/app_name' if 'splash' in name else '')
            if name in LAYOUT_TEXT:
                root.attrs['android:layout_width'] = 'wrap_content'
                tv.attrs['android:textSize'] = '12sp'
                tv.attrs['android:textColor'] = '#E65100'
                tv.attrs['android:padding'] = '2dp'
            root.children.append(tv)
        text = '<?xml version="1.0" encoding="utf-8"?>\n' + GEN_MARK + '\n' + fmt_node(root, 0, None, kind, set())
        write_layout(name, text)


# Layouts that only show a word (order badges added to a row)
LAYOUT_TEXT = {
    'o_agree_refund': '同意退款', 'o_cancel_refund': '取消退款', 'o_apply_refund': '申请退款',
    'o_not_into_tank': '未入池', 'o_into_tank': '已入池', 'o_cancel_into_tank': '取消入池', 'o_out_tank': '已出池',
    'o_reserve': '预约单', 'o_is_input': '录入单', 'o_is_big_order': '大额单', 'o_shop_process_flag': '商家处理',
    'o_has_remark_flag': '有备注', 'o_is_user_to_user_flag': '个人件',
}

# Layouts whose look matters beyond holding views: the two title bars.
TITLE_BAR = '''
<RelativeLayout {ns}
    android:id="@+id/rl_bg"
    android:layout_width="match_parent"
    android:layout_height="48dp"
    android:background="{bg}">
    <ImageView
        android:id="@+id/title_left_btn"
        android:layout_width="48dp"
        android:layout_height="48dp"
        android:layout_alignParentLeft="true"
        android:padding="12dp"
        android:scaleType="fitCenter" />
    <TextView
        android:id="@+id/title_left_txt"
        android:layout_width="wrap_content"
        android:layout_height="48dp"
        android:layout_toRightOf="@id/title_left_btn"
        android:gravity="center_vertical"
        android:textColor="{fg}"
        android:textSize="14sp" />
    <TextView
        android:id="@+id/title"
        android:layout_width="wrap_content"
        android:layout_height="48dp"
        android:layout_centerInParent="true"
        android:gravity="center"
        android:maxWidth="220dp"
        android:singleLine="true"
        android:textColor="{fg}"
        android:textSize="18sp" />
    <ImageView
        android:id="@+id/title_right_btn"
        android:layout_width="48dp"
        android:layout_height="48dp"
        android:layout_alignParentRight="true"
        android:padding="12dp"
        android:scaleType="fitCenter" />
    <TextView
        android:id="@+id/title_right_txt"
        android:layout_width="wrap_content"
        android:layout_height="48dp"
        android:layout_toLeftOf="@id/title_right_btn"
        android:gravity="center_vertical"
        android:paddingRight="8dp"
        android:textColor="{fg}"
        android:textSize="14sp" />
</RelativeLayout>
'''
OVERRIDE_LAYOUTS = {
    'base_title_bar': TITLE_BAR.format(ns=ANDROID_NS, bg='@color/colorPrimary', fg='#FFFFFF'),
    'base_title_bar_white': TITLE_BAR.format(ns=ANDROID_NS, bg='#FFFFFF', fg='#333333'),
}


# ----------------------------------------------------------------------------------------------------------------
# Values

STRINGS = {
    'dt_blog': '博客',
    'dt_score_rules': '积分规则：积分可在商城兑换商品，兑换后扣除相应积分。',
    'o_dsf_company_des': '订单可以分配给第三方配送公司，由第三方公司完成配送。',
    'show_error_order_result': '异常订单已上报，请等待处理结果。',
    'p_manage_area_text': '以下为您管理的区域',
}

COLORS = {
    'blue2': '#2196F3', 'blue4': '#1565C0', 'red1': '#F44336', 'org1': '#FF9800', 'colorGray6': '#666666',
    'colorGray': '#999999', 'ColorGray11': '#BBBBBB', 'colorTextGray': '#999999', 'colorBlack3': '#333333',
    'colorWhite': '#FFFFFF', 'colorTransparent': '#00000000', 'colorEditTextGray': '#F2F2F2', 'colorRed1': '#F44336',
    'colorYellowRed': '#FF7043', 'mainBackground': '#F5F5F5', 'take_order_gray': '#BDBDBD',
    'take_order_light': '#FF9800', 'dt_colorShopRed': '#F44336', 'shopCenterColor': '#FF5722',
    'colorAccent': '#FF6F00', 'colorPrimary': '#1E88E5', 'colorPrimaryDark': '#1565C0',
}
NAMED = [('red', '#E53935'), ('orange', '#FB8C00'), ('org', '#FB8C00'), ('yellow', '#FDD835'), ('green', '#43A047'),
         ('blue', '#1E88E5'), ('white', '#FFFFFF'), ('black', '#212121'), ('gray', '#999999'), ('grey', '#999999'),
         ('transparent', '#00000000'), ('purple', '#8E24AA'), ('pink', '#EC407A'), ('brown', '#6D4C41')]


def color_value(name):
    if name in COLORS:
        return COLORS[name]
    m = re.search(r'(?:^|_)([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})$', name)
    if m:
        return '#' + m.group(1).upper()
    m = re.search(r'(?:^|_)c_?([0-9A-Fa-f]{2})$', name)
    if m:
        return '#' + m.group(1).upper() * 3
    low = name.lower()
    for k, v in NAMED:
        if k in low:
            return v
    return '#333333' if 'text' in low else '#666666'


def dimen_value(name):
    m = re.match(r'^(dp|sp|px)_(\d+)$', name)
    if m:
        num = m.group(2)
        if num.startswith('0') and len(num) > 1:
            num = '0.' + num[1:]
        return num + m.group(1)
    m = re.search(r'(\d+)', name)
    return (m.group(1) if m else '16') + ('sp' if 'text' in name or 'sp' in name else 'dp')


STYLES = {
    'DialogNoTitleRoundCornerStyle': '''
    <style name="DialogNoTitleRoundCornerStyle" parent="Theme.AppCompat.Light.Dialog">
        <item name="windowNoTitle">true</item>
        <item name="android:windowNoTitle">true</item>
        <item name="android:windowBackground">@drawable/dialog_round_corner_bg</item>
        <item name="android:backgroundDimEnabled">true</item>
    </style>''',
    'CustomAlertDialogStyle': '''
    <style name="CustomAlertDialogStyle" parent="Theme.AppCompat.Light.Dialog">
        <item name="windowNoTitle">true</item>
        <item name="android:windowNoTitle">true</item>
        <item name="android:windowBackground">@android:color/transparent</item>
        <item name="android:backgroundDimEnabled">true</item>
    </style>''',
    'BottomSheetEdit': '''
    <style name="BottomSheetEdit" parent="Theme.AppCompat.Light.Dialog">
        <item name="windowNoTitle">true</item>
        <item name="android:windowNoTitle">true</item>
        <item name="android:windowBackground">@android:color/transparent</item>
        <item name="android:backgroundDimEnabled">true</item>
        <item name="android:windowSoftInputMode">adjustResize|stateVisible</item>
    </style>''',
    'Matisse_Zhihu': '''
    <style name="Matisse_Zhihu" parent="Theme.AppCompat.Light.NoActionBar">
        <item name="colorPrimary">@color/colorPrimary</item>
        <item name="colorPrimaryDark">@color/colorPrimaryDark</item>
        <item name="colorAccent">@color/colorAccent</item>
    </style>''',
    'picker_view_slide_anim': '''
    <style name="picker_view_slide_anim">
        <item name="android:windowEnterAnimation">@anim/pickerview_slide_in_bottom</item>
        <item name="android:windowExitAnimation">@anim/pickerview_slide_out_bottom</item>
    </style>''',
    'DefaultTitleBarStyle': '''
    <style name="DefaultTitleBarStyle">
        <item name="left_img_src">@drawable/ic_back</item>
    </style>''',
}
STYLE_NEEDS = {'DialogNoTitleRoundCornerStyle': [('drawable', 'dialog_round_corner_bg')],
               'picker_view_slide_anim': [('anim', 'pickerview_slide_in_bottom'), ('anim', 'pickerview_slide_out_bottom')],
               'DefaultTitleBarStyle': [('drawable', 'ic_back')]}

ANIMS = {
    'slide_in_from_left': ('translate', 'android:fromXDelta="-100%" android:toXDelta="0"'),
    'slide_out_to_right': ('translate', 'android:fromXDelta="0" android:toXDelta="100%"'),
    'slide_in_from_right': ('translate', 'android:fromXDelta="100%" android:toXDelta="0"'),
    'slide_out_to_left': ('translate', 'android:fromXDelta="0" android:toXDelta="-100%"'),
    'pickerview_slide_in_bottom': ('translate', 'android:fromYDelta="100%" android:toYDelta="0"'),
    'pickerview_slide_out_bottom': ('translate', 'android:fromYDelta="0" android:toYDelta="100%"'),
}


def anim_xml(name):
    if name in ANIMS:
        tag, attrs = ANIMS[name]
    elif 'fade_in' in name or name.endswith('_in'):
        tag, attrs = 'alpha', 'android:fromAlpha="0.0" android:toAlpha="1.0"'
    elif 'fade_out' in name or name.endswith('_out'):
        tag, attrs = 'alpha', 'android:fromAlpha="1.0" android:toAlpha="0.0"'
    elif 'scale' in name or 'zoom' in name:
        tag, attrs = 'scale', ('android:fromXScale="0.8" android:toXScale="1.0" android:fromYScale="0.8" '
                               'android:toYScale="1.0" android:pivotX="50%" android:pivotY="50%"')
    else:
        tag, attrs = 'alpha', 'android:fromAlpha="0.0" android:toAlpha="1.0"'
    return (f'<?xml version="1.0" encoding="utf-8"?>\n{GEN_MARK}\n<{tag} {ANDROID_NS}\n    android:duration="300"\n'
            f'    {attrs} />\n')


# ----------------------------------------------------------------------------------------------------------------
# Art

def png(w, h, rgba):
    raw = b''.join(b'\x00' + bytes(rgba) * w for _ in range(h))

    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
            + chunk(b'tEXt', b'Software\x00tools/genres.py')
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


ON_WORDS = r'select|selected|checked|check(?!_?box)|_on$|press|focus|active|light|choose_select'
OFF_WORDS = r'normal|un_?check|unselect|_off$|default|disable|gray|grey|close'


def art_color(name, light=False):
    """A colour per name: states apart (on: blue, off: gray), colour words kept, the rest spread over hues; light
    ones for backgrounds so that dark text stays readable on them."""
    low = name.lower()
    if re.search(r'un_?check|unselect|normal|_off$|outline|disable|(^|_)no_default|(^|_)close', low):
        return '#EEEEEE' if light else '#BDBDBD'
    if re.search(r'check|select|_on$|online|press|prees|default_address', low):
        return '#90CAF9' if light else '#1E88E5'
    for k, v in NAMED:
        if re.search(rf'(^|_){k}', low) and k not in ('white', 'transparent'):
            return v
    if 'white' in low:
        return '#FFFFFF'
    h = int(hashlib.md5(name.encode()).hexdigest()[:4], 16) / 65535.0
    r, g, b = colorsys.hsv_to_rgb(h, 0.18 if light else 0.55, 0.98 if light else 0.85)
    return '#%02X%02X%02X' % (int(r * 255), int(g * 255), int(b * 255))


def is_background(name):
    return bool(re.search(r'(^|_)(bg|bac|shape|background|bar|line|divider)(_|$)|^shape_|^bg_|_bg$|_bac$|progress',
                          name))


def is_selector(name):
    return bool(re.search(r'selector|(^|_)sel_|_sel$|_state|_checked$|(^|_)check$', name))


def drawable_xml(name):
    col = art_color(name, light=is_background(name))
    if name == 'color_progressbar' or 'progressbar' in name:
        return (f'<layer-list {ANDROID_NS}>\n'
                f'    <item android:id="@android:id/background">\n'
                f'        <shape><solid android:color="#E0E0E0" /></shape>\n    </item>\n'
                f'    <item android:id="@android:id/progress">\n'
                f'        <clip><shape><solid android:color="#1E88E5" /></shape></clip>\n    </item>\n'
                f'</layer-list>\n')
    if is_selector(name):
        on = '#1E88E5' if 'storke' not in name and 'stroke' not in name else '#BBDEFB'
        off = '#BDBDBD' if 'solid' not in name else '#64B5F6'
        if 'blue' in name and 'solid' in name:
            on, off = '#1565C0', '#1E88E5'
        if 'storke' in name or 'stroke' in name:
            on, off = '#BBDEFB', '#FFFFFF'
        items = ''
        for st in ('android:state_checked="true"', 'android:state_selected="true"', 'android:state_pressed="true"'):
            items += (f'    <item {st}>\n        <shape android:shape="rectangle">\n'
                      f'            <solid android:color="{on}" />\n            <stroke android:width="1dp" android:color="#1E88E5" />\n'
                      f'            <corners android:radius="4dp" />\n        </shape>\n    </item>\n')
        items += (f'    <item>\n        <shape android:shape="rectangle">\n'
                  f'            <solid android:color="{off}" />\n            <stroke android:width="1dp" android:color="#1E88E5" />\n'
                  f'            <corners android:radius="4dp" />\n        </shape>\n    </item>\n')
        return f'<selector {ANDROID_NS}>\n{items}</selector>\n'
    if is_background(name):
        stroke = '\n    <stroke android:width="1dp" android:color="#CCCCCC" />' if col.upper() in ('#FFFFFF',) or True else ''
        return (f'<shape {ANDROID_NS}\n    android:shape="rectangle">\n    <solid android:color="{col}" />{stroke}\n'
                f'    <corners android:radius="4dp" />\n</shape>\n')
    shape = 'oval' if re.search(r'circle|round|head|dot|point|address|marker', name) else 'rectangle'
    stroke = '\n    <stroke android:width="1dp" android:color="#999999" />' if col == '#FFFFFF' else ''
    return (f'<shape {ANDROID_NS}\n    android:shape="{shape}">\n    <solid android:color="{col}" />{stroke}\n'
            f'    <size android:width="24dp" android:height="24dp" />\n</shape>\n')


def write(path, text, binary=False):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if binary:
        open(path, 'wb').write(text)
    else:
        open(path, 'w', encoding='utf-8').write(text)


def hex_rgba(col):
    col = col.lstrip('#')
    if len(col) == 6:
        col += 'FF'
    return [int(col[i:i + 2], 16) for i in (0, 2, 4, 6)]


# ----------------------------------------------------------------------------------------------------------------

def existing_names():
    """Names defined in values files this script did not write."""
    names = set()
    for path in glob.glob(f'{RES}/values*/*.xml'):
        text = open(path, encoding='utf-8').read()
        if GEN_MARK in text:
            continue
        for m in re.finditer(r'<(string|color|dimen|style|string-array|integer-array|array|attr|declare-styleable|'
                             r'item|bool|integer)\b[^>]*\bname="([^"]+)"(?:[^>]*\btype="(\w+)")?', text):
            kind = m.group(3) or {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}.get(
                m.group(1), m.group(1))
            names.add((kind, m.group(2).replace('.', '_')))
    return names


def clear_generated():
    for path in glob.glob(f'{RES}/**/*', recursive=True):
        if os.path.isdir(path):
            continue
        if path.endswith('.png'):
            if open(path, 'rb').read().find(b'tools/genres.py') >= 0:
                os.remove(path)
            continue
        try:
            if GEN_MARK in open(path, encoding='utf-8').read():
                os.remove(path)
        except UnicodeDecodeError:
            pass


def main():
    load()
    scan_layouts()
    scan_ids()
    alltypes = set()
    for l in VIEWS.values():
        for v in l.values():
            alltypes.update(t for t in v['types'] if t)
    alltypes.update(t for _, t in NAME_TYPES)
    alltypes.update(u['root'] for u in LAYOUT_USE.values() if u['root'])
    alltypes.update(BIG + ('android.view.View', 'android.widget.Checkable', 'android.widget.RadioGroup'))
    prefetch(alltypes)
    clear_generated()
    have = existing_names() | {k for k in library_names() if k[0] not in ('id', 'layout')}
    by_type = defaultdict(lambda: defaultdict(set))   # rtype -> name -> modules
    styleable_uses = defaultdict(set)                 # Styleable_attr -> getter
    bitmaps = set()
    for f, pos, rtype, name in REFS:
        by_type[rtype][name].add(f.module or 'common_library')
        if rtype in ('drawable', 'mipmap'):
            pre = f.text[max(0, pos - 60):pos]
            if re.search(r'(fromResource|decodeResource)\s*\([^;]*$', pre):
                bitmaps.add(name)
        if rtype == 'styleable':
            pre = f.text[max(0, pos - 40):pos]
            m = re.search(r'\.\s*(get\w+)\s*\(\s*(?:[\w.]*\.)?$', pre)
            post = f.text[pos:pos + 120]
            mdef = re.match(r'[\w.]+\s*,\s*([\w.]+)', post)
            styleable_uses[name].add((m.group(1) if m else None, mdef.group(1) if mdef else None))
    # layouts referenced
    layout_names = set(by_type['layout'])
    gen_layouts(layout_names)
    placed_ids = set()
    for l in layout_names:
        placed_ids.update(VIEWS.get(l, {}).keys())
    placed_ids.update({'rl_bg', 'title_left_btn', 'title_left_txt', 'title', 'title_right_btn', 'title_right_txt'})

    def owner(mods):
        mods = sorted(mods)
        return 'common_library' if 'common_library' in mods else mods[0]

    files = defaultdict(list)   # values file -> entries
    extra = defaultdict(set)    # (rtype) -> names needed by resource files
    for name, mods in sorted(by_type['string'].items()):
        if ('string', name) in have:
            continue
        files[f'strings_{owner(mods)}'].append(f'    <string name="{name}">{esc(STRINGS.get(name, name))}</string>')
    for name, mods in sorted(by_type['color'].items()):
        if ('color', name) in have:
            continue
        files[f'colors_{owner(mods)}'].append(f'    <color name="{name}">{color_value(name)}</color>')
    for name, mods in sorted(by_type['dimen'].items()):
        if ('dimen', name) in have:
            continue
        files[f'dimens_{owner(mods)}'].append(f'    <dimen name="{name}">{dimen_value(name)}</dimen>')
    for name, mods in sorted(by_type['style'].items()):
        if ('style', name) in have:
            continue
        body = STYLES.get(name)
        if body is None:
            parent = 'Theme.AppCompat.Light.Dialog' if 'ialog' in name else ''
            body = f'\n    <style name="{name}"' + (f' parent="{parent}"' if parent else '') + ' />'
            PROBLEMS.append(f'style {name}: no recipe, written empty')
        for t, n in STYLE_NEEDS.get(name, []):
            extra[t].add(n)
        files[f'styles_{owner(mods)}'].append(body.rstrip())
    for name, mods in sorted(by_type['integer'].items()):
        files[f'integers_{owner(mods)}'].append(f'    <integer name="{name}">0</integer>')
    for name, mods in sorted(by_type['bool'].items()):
        files[f'bools_{owner(mods)}'].append(f'    <bool name="{name}">false</bool>')
    for name, mods in sorted(by_type['array'].items()):
        PROBLEMS.append(f'array {name}: written with no items (fill by hand)')
        files[f'arrays_{owner(mods)}'].append(f'    <string-array name="{name}" />')
    # attrs and styleables
    styleables = {n for n in by_type['styleable'] if not any(n.startswith(o + '_') for o in by_type['styleable'] if o != n)}
    attr_entries = defaultdict(list)
    for s in sorted(styleables):
        mods = by_type['styleable'][s]
        lines = [f'    <declare-styleable name="{s}">']
        for n in sorted(by_type['styleable']):
            if not n.startswith(s + '_'):
                continue
            attr = n[len(s) + 1:]
            getters = styleable_uses.get(n, set())
            fmt = 'string'
            enum = False
            for g, d in getters:
                if not g:
                    continue
                if g in ('getResourceId', 'getDrawable'):
                    fmt = 'reference'
                elif g in ('getString', 'getText', 'getNonResourceString'):
                    fmt = 'string'
                elif g in ('getInt', 'getInteger'):
                    if d and d.startswith('View.'):
                        enum = True
                    fmt = 'integer'
                elif g in ('getColor', 'getColorStateList'):
                    fmt = 'color'
                elif g.startswith('getDimension') or g == 'getLayoutDimension':
                    fmt = 'dimension'
                elif g == 'getBoolean':
                    fmt = 'boolean'
                elif g == 'getFloat':
                    fmt = 'float'
            if enum:
                lines.append(f'        <attr name="{attr}">\n            <enum name="visible" value="0" />\n'
                             f'            <enum name="invisible" value="4" />\n            <enum name="gone" value="8" />\n'
                             f'        </attr>')
            else:
                lines.append(f'        <attr name="{attr}" format="{fmt}" />')
        lines.append('    </declare-styleable>')
        attr_entries[owner(mods)].append('\n'.join(lines))
    for name, mods in sorted(by_type['attr'].items()):
        if ('attr', name) in have:
            continue
        attr_entries[owner(mods)].insert(0, f'    <attr name="{name}" format="reference" />')
    for mod, entries in attr_entries.items():
        files[f'attrs_{mod}'] += entries
    # ids no layout holds
    id_mods = defaultdict(set)
    for name, mods in sorted(by_type['id'].items()):
        if name not in placed_ids:
            id_mods[owner(mods)].add(name)
    ids_lines = []
    for mod in sorted(id_mods):
        for name in sorted(id_mods[mod]):
            ids_lines.append(f'    <item name="{name}" type="id" />')
    if ids_lines:
        files['ids'] = ids_lines
    for fname, entries in files.items():
        write(f'{RES}/values/{fname}.xml', '<?xml version="1.0" encoding="utf-8"?>\n' + GEN_MARK + '\n<resources>\n'
              + '\n'.join(entries) + '\n</resources>\n')
    # anims
    for name in (set(by_type['anim']) | extra['anim']) - {n for t, n in have if t == 'anim'}:
        write(f'{RES}/anim/{name}.xml', anim_xml(name))
    # drawables and mipmaps
    for name in (set(by_type['drawable']) | extra['drawable']) - {n for t, n in have if t == 'drawable'}:
        if name == 'dialog_round_corner_bg':
            write(f'{RES}/drawable/{name}.xml', f'<?xml version="1.0" encoding="utf-8"?>\n{GEN_MARK}\n'
                  f'<shape {ANDROID_NS}\n    android:shape="rectangle">\n    <solid android:color="#FFFFFF" />\n'
                  f'    <corners android:radius="8dp" />\n</shape>\n')
            continue
        if name in bitmaps:
            write(f'{RES}/drawable/{name}.png', png(24, 24, hex_rgba(art_color(name))), binary=True)
        else:
            write(f'{RES}/drawable/{name}.xml', '<?xml version="1.0" encoding="utf-8"?>\n' + GEN_MARK + '\n'
                  + drawable_xml(name))
    for name in set(by_type['mipmap']) - {n for t, n in have if t == 'mipmap'}:
        size = 48 if 'launcher' in name else 24
        write(f'{RES}/mipmap/{name}.png', png(size, size, hex_rgba(art_color(name))), binary=True)
    for name in set(by_type['raw']):
        write(f'{RES}/raw/{name}', b'', binary=True)
        PROBLEMS.append(f'raw {name}: written empty')
    for name in set(by_type['menu']):
        write(f'{RES}/menu/{name}.xml', f'<?xml version="1.0" encoding="utf-8"?>\n{GEN_MARK}\n<menu {ANDROID_NS} />\n')
    # FileProvider paths (authority com.yx.logistics.fileprovider; the manifest's provider names @xml/file_paths)
    for name in set(by_type['xml']) | {'file_paths'}:
        write(f'{RES}/xml/{name}.xml', f'<?xml version="1.0" encoding="utf-8"?>\n{GEN_MARK}\n<paths>\n'
              '    <external-path name="external" path="." />\n    <external-files-path name="external_files" path="." />\n'
              '    <external-cache-path name="external_cache" path="." />\n    <files-path name="files" path="." />\n'
              '    <cache-path name="cache" path="." />\n</paths>\n')
    # report
    for vid in sorted(set(by_type['id']) - placed_ids):
        reasons = UNPLACED.get(vid, {'?'})
        if reasons <= {'compared only', 'tag key', 'annotation'}:
            continue
        print(f'id in no layout: {vid}: {"; ".join(sorted(reasons))}')
    for p in PROBLEMS:
        print(p)
    print(f'layouts {len(layout_names)}, ids in layouts {len(placed_ids)}, ids only in values/ids.xml {len(ids_lines)}, '
          f'drawables {len(set(by_type["drawable"]) | extra["drawable"])}, mipmaps {len(by_type["mipmap"])}, '
          f'strings {len(by_type["string"])}, colors {len(by_type["color"])}, dimens {len(by_type["dimen"])}, '
          f'styles {len(by_type["style"])}, styleables {len(styleables)}, anims {len(set(by_type["anim"]) | extra["anim"])}')


if __name__ == '__main__':
    main()
