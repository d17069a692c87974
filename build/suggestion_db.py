#!/usr/bin/env python3
"""Writes src/main/assets/suggestion.db, the word list SuggestionDb opens with createFromAsset.

The table is the one Room builds for the Suggestion entity (checked by Room when the copy is first
opened); user_version is SuggestionDb's version. Frequencies fall with each word's place in WORDS,
most common first. Run from the project's root: python3 build/suggestion_db.py
"""
import os
import sqlite3

WORDS = """
the be to of and a in that have i it for not on with he as you do at this but his by from they
we say her she or an will my one all would there their what so up out if about who get which go
me when make can like time no just him know take people into year your good some could them see
other than then now look only come its over think also back after use two how our work first
well way even new want because any these give day most us is was are were been has had did said
made went got thing many very much more where why should here still great little own old right
big high different small large next early young important few public bad same able last long
find tell ask seem feel try leave call keep let begin help talk turn start show hear play run
move live believe hold bring happen write provide sit stand lose pay meet include continue set
learn change lead understand watch follow stop create speak read allow add spend grow open walk
win offer remember love consider appear buy wait serve die send expect build stay fall cut reach
kill remain suggest raise pass sell require report decide pull home school family student group
country problem hand part place case week company system program question government number
night point city money story fact month lot study book eye job word business issue side kind
head house service friend father power hour game line end member law car name president team
minute idea kid body information back parent face others level office door health person art
war history party result morning reason research girl guy moment air teacher force education
hello thanks please sorry yes okay maybe today tomorrow tonight happy birthday beautiful nice
cool awesome amazing funny cute sweet dear baby honey miss hope wish fine sure really always
never sometimes again soon later already yet too enough almost together best better love
lovely welcome congratulations weekend holiday party dinner lunch breakfast coffee tea water
phone message text photo picture video music song movie dance smile laugh cry sleep dream
""".split()


def main():
    root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    path = os.path.join(root, 'src', 'main', 'assets', 'suggestion.db')
    if os.path.exists(path):
        os.remove(path)
    words = list(dict.fromkeys(WORDS))
    db = sqlite3.connect(path)
    db.execute('CREATE TABLE IF NOT EXISTS `suggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, '
               '`frequency` INTEGER NOT NULL, `word` TEXT NOT NULL)')
    db.executemany('INSERT INTO suggestion (frequency, word) VALUES (?, ?)',
                   [(10 * (len(words) - rank), word) for rank, word in enumerate(words)])
    db.execute('PRAGMA user_version = 1')
    db.commit()
    db.execute('VACUUM')
    db.close()
    print(f'{path}: {len(words)} words')


if __name__ == '__main__':
    main()
