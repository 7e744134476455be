/* WIPI-C application stand-in: prints each call it gets. */
#include <stdio.h>

void Java_Clet_startClet() { puts("startClet"); }
void Java_Clet_pauseClet() { puts("pauseClet"); }
void Java_Clet_resumeClet() { puts("resumeClet"); }
void Java_Clet_destroyClet() { puts("destroyClet"); }
void Java_Clet_paintClet(void *env, void *clet, int sx, int sy, int bw, int bh) { printf("paintClet %d %d %d %d\n", sx, sy, bw, bh); }
void Java_Clet_handleInput(void *env, void *clet, int type, int code, int value) { printf("handleInput %d %d %d\n", type, code, value); }
