title = Today
template = #2E7D32
sticker = 60 500 600 300 #80FFFFFF
template = #EF6C00
sticker = 100 300 520 360 #80000000
