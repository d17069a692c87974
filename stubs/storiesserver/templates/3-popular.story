title = Popular
template = #6A1B9A
sticker = 60 420 600 300 #80FFFFFF
template = #00838F
sticker = 120 260 480 480 #80FFFFFF
