/* Stand-in for the macOS library CoreAudioPlayer: no sound; load only checks that the file opens. */
#include <jni.h>
#include <stdio.h>

#define F(name) JNIEXPORT JNICALL Java_com_dalvanix_audio_CoreAudioPlayer_##name

static jboolean running;

void F(load)(JNIEnv *env, jobject self, jstring path) {
  const char *p = (*env)->GetStringUTFChars(env, path, NULL);
  FILE *f = fopen(p, "rb");
  if (f) fclose(f);
  else (*env)->ThrowNew(env, (*env)->FindClass(env, "com/dalvanix/audio/CoreAudioException"), p);
  (*env)->ReleaseStringUTFChars(env, path, p);
}

void F(setTempoFactor)(JNIEnv *env, jobject self, jfloat tempoFactor) {}
void F(setStartTime)(JNIEnv *env, jobject self, jfloat time) {}
void F(start)(JNIEnv *env, jobject self) { running = JNI_TRUE; }
void F(stop)(JNIEnv *env, jobject self) { running = JNI_FALSE; }
jboolean F(isRunning)(JNIEnv *env, jobject self) { return running; }
