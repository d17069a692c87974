#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the committed R classes, so that every resource keeps its committed id.

Usage: stable_ids.py OUT NAMES R.java [R.java ...]
  NAMES: aapt2's --emit-ids of a first link, for the real names behind the fields (a style's dots).
       stable_ids.py --check GENERATED_R.java STABLE_IDS  (fails where aapt2 gave a committed name another id)
Reads `name = value;` both as field initialisers and as static-block assignments, per nested class (type).
"""
import re, sys

NESTED = re.compile(r'public\s+(?:static\s+final|final\s+static)\s+class\s+(\w+)\s*\{')
ASSIGN = re.compile(r'(?:int\s+)?\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')


def ids(path):
    text = open(path, encoding='utf-8').read()
    found = {}
    for m in NESTED.finditer(text):
        kind, depth, i = m.group(1), 1, m.end()
        while depth:
            depth += {'{': 1, '}': -1}.get(text[i], 0)
            i += 1
        if kind == 'styleable':
            continue
        for name, value in ASSIGN.findall(text[m.end():i]):
            found[(kind, name)] = int(value, 0)
    return found


def check(generated, stable):
    pinned = {k.replace('.', '_'): v for k, v in (line.split(' = ') for line in open(stable).read().splitlines())}
    drift = [f'{kind}/{name}: {value:#x}, committed {pinned[key]}' for (kind, name), value in ids(generated).items()
             if int(pinned.get(key := f'com.project.fontkeyboard:{kind}/{name}', str(value)), 0) != value]
    if drift:
        sys.exit('resource ids drifted from the committed R classes:\n' + '\n'.join(drift))


def main():
    if sys.argv[1] == '--check':
        return check(sys.argv[2], sys.argv[3])
    out, names, sources = sys.argv[1], sys.argv[2], sys.argv[3:]
    real = {}
    for line in open(names).read().splitlines():
        kind, name = line.split(' = ')[0].split(':', 1)[1].split('/')
        real[(kind, name.replace('.', '_'))] = name
    table = {}
    for src in sources:
        for key, value in ids(src).items():
            if table.setdefault(key, value) != value:
                sys.exit(f'{src}: {key[0]}/{key[1]} = {value:#x}, elsewhere {table[key]:#x}')
    with open(out, 'w') as f:
        for (kind, name), value in sorted(table.items(), key=lambda kv: kv[1]):
            f.write(f'com.project.fontkeyboard:{kind}/{real.get((kind, name), name)} = {value:#010x}\n')


if __name__ == '__main__':
    main()
