# Stories category: the first file fills the app's "new" row.
title = New
template = #C2185B
sticker = 60 380 600 320 #80FFFFFF
template = #1565C0
sticker = 80 200 560 400 #80FFEB3B
